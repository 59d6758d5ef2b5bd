// Stands in for the backend's user database: accounts, tokens, favourites, watch progress and pair codes, in memory.
package server

import java.security.MessageDigest
import java.security.SecureRandom
import java.time.Instant

class Store(private val tokenTtlSeconds: Long, val pairTtlSeconds: Long) {
    class User(val id: String, val name: String, val email: String, val salt: String, val hash: String, val avatar: String? = null)
    private class Token(val userId: String, val expiresAt: Long)
    class Favourite(val id: String, val userId: String, val slug: String, val listType: String, val addedAt: Instant)
    class Progress(
        val id: String, val userId: String, val slug: String, val episodeNumber: Int?,
        var currentTime: Double, var duration: Double, var watchCount: Int, var watchedAt: Instant, var deviceInfo: String?,
    ) {
        val percent get() = if (duration > 0) (currentTime * 100 / duration).toInt().coerceIn(0, 100) else 0
    }
    class Pairing(val deviceId: String, val code: String, val expiresAt: Long) {
        var user: User? = null
        var tokens: Map<String, Any?>? = null
    }

    private val random = SecureRandom()
    private val users = mutableListOf<User>()
    private val access = mutableMapOf<String, Token>()
    private val refresh = mutableMapOf<String, Token>()
    private val favourites = mutableListOf<Favourite>()
    private val progress = mutableListOf<Progress>()
    private val pairings = mutableMapOf<String, Pairing>()
    private var nextId = 1

    private fun now() = System.currentTimeMillis()
    private fun newId(prefix: String) = "$prefix${nextId++}"
    private fun secret(bytes: Int) = ByteArray(bytes).also(random::nextBytes).joinToString("") { "%02x".format(it) }
    private fun hash(salt: String, password: String) =
        MessageDigest.getInstance("SHA-256").digest((salt + password).toByteArray()).joinToString("") { "%02x".format(it) }

    /** The new account (with its avatar URL, if given), or null when the email is taken. */
    @Synchronized fun register(name: String, email: String, password: String, avatar: String? = null): User? {
        if (users.any { it.email.equals(email, true) }) return null
        val salt = secret(8)
        return User(newId("u"), name, email, salt, hash(salt, password), avatar).also { users += it }
    }

    /** The account whose email (or name) and password match, else null. */
    @Synchronized fun login(login: String, password: String): User? =
        users.firstOrNull { it.email.equals(login, true) || it.name.equals(login, true) }
            ?.takeIf { it.hash == hash(it.salt, password) }

    /** A fresh access and refresh token for [user], as the app's AuthData. */
    @Synchronized fun issue(user: User): Map<String, Any?> {
        listOf(access, refresh).forEach { tokens -> tokens.values.removeIf { it.expiresAt <= now() } }
        val accessToken = secret(24)
        val refreshToken = secret(24)
        access[accessToken] = Token(user.id, now() + tokenTtlSeconds * 1000)
        refresh[refreshToken] = Token(user.id, now() + 30L * 24 * 3600 * 1000)
        return mapOf("user" to userJson(user), "accessToken" to accessToken, "refreshToken" to refreshToken, "expiresIn" to tokenTtlSeconds)
    }

    /** The user a valid, unexpired access token names. */
    @Synchronized fun userFor(accessToken: String?): User? =
        access[accessToken]?.takeIf { it.expiresAt > now() }?.let { t -> users.first { it.id == t.userId } }

    /** Trades a refresh token for new tokens; the old refresh token is spent. */
    @Synchronized fun refresh(refreshToken: String): Map<String, Any?>? {
        val token = refresh.remove(refreshToken)?.takeIf { it.expiresAt > now() } ?: return null
        return issue(users.first { it.id == token.userId })
    }

    fun userJson(u: User) = mapOf("_id" to u.id, "name" to u.name, "email" to u.email, "avatar" to u.avatar)

    /** Adds the movie to the list, or removes it when already there; true when added. */
    @Synchronized fun toggleFavourite(user: User, slug: String, listType: String): Boolean {
        val existing = favourites.firstOrNull { it.userId == user.id && it.slug == slug && it.listType == listType }
        if (existing != null) favourites -= existing else favourites += Favourite(newId("f"), user.id, slug, listType, Instant.now())
        return existing == null
    }

    @Synchronized fun favourites(user: User, listType: String?): List<Favourite> =
        favourites.filter { it.userId == user.id && (listType == null || it.listType == listType) }

    @Synchronized fun saveProgress(user: User, slug: String, episode: Int?, currentTime: Double, duration: Double, device: String?): Progress {
        val entry = progress.firstOrNull { it.userId == user.id && it.slug == slug && it.episodeNumber == episode }
            ?: Progress(newId("w"), user.id, slug, episode, 0.0, 0.0, 0, Instant.now(), null).also { progress += it }
        // A start from the beginning after a finished watch counts as another watch.
        if (entry.watchCount == 0 || (entry.percent >= 95 && currentTime < entry.currentTime)) entry.watchCount++
        entry.currentTime = currentTime
        if (duration > 0) entry.duration = duration
        entry.watchedAt = Instant.now()
        device?.let { entry.deviceInfo = it }
        return entry
    }

    /** Marks the episode (or the movie) watched to the end; [runtime] is the length when no progress told it. */
    @Synchronized fun complete(user: User, slug: String, episode: Int?, runtime: Double): Progress {
        val known = progress.firstOrNull { it.userId == user.id && it.slug == slug && it.episodeNumber == episode }
        val duration = known?.duration?.takeIf { it > 0 } ?: runtime
        return saveProgress(user, slug, episode, duration, duration, null)
    }

    /** Entries of [user], newest first, optionally for one movie. */
    @Synchronized fun history(user: User, slug: String? = null): List<Progress> =
        progress.filter { it.userId == user.id && (slug == null || it.slug == slug) }.sortedByDescending { it.watchedAt }

    @Synchronized fun createPairing(): Pairing {
        pairings.values.removeIf { it.expiresAt <= now() }
        val alphabet = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789"
        var code: String
        do code = (1..6).map { alphabet[random.nextInt(alphabet.length)] }.joinToString("")
        while (pairings.values.any { it.code == code })
        return Pairing(secret(16), code, now() + pairTtlSeconds * 1000).also { pairings[it.deviceId] = it }
    }

    /** The live pairing for a device id or display code; expired ones are forgotten. */
    @Synchronized fun pairing(deviceIdOrCode: String): Pairing? {
        pairings.values.removeIf { it.expiresAt <= now() }
        return pairings[deviceIdOrCode] ?: pairings.values.firstOrNull { it.code.equals(deviceIdOrCode.trim(), true) }
    }

    /** Links the pairing to [user] with tokens of its own; the TV collects them on its next status poll. */
    @Synchronized fun approve(pairing: Pairing, user: User) {
        pairing.user = user
        pairing.tokens = issue(user)
    }
}
