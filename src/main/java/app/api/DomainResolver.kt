package app.api

import app.logging.AppLogger
import app.logging.LogLevel
import com.valberen.mobile.api.`DomainResolver$DomainListDto` as DomainListDto
import io.ktor.client.request.get
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import kotlinx.serialization.json.Json

/**
 * Quản lý danh sách domain backend với 3 tầng ưu tiên:
 *
 *  1) Domain đang dùng gần nhất ([ACTIVE_KEY]) — mặc định = baseUrl từ cấu hình.
 *  2) Danh sách cập nhật được ([REMOTE_KEY]) tải từ [ApiConfig.domainListUrls].
 *  3) Danh mục cứng ([ApiConfig.backupDomains]) — fallback cuối.
 */
class DomainResolver(
    private val storage: PreferenceStore,
    private val config: ApiConfig,
) {
    private val json = Json { ignoreUnknownKeys = true }
    private val httpClient by lazy { WebClientFactory.build() }

    @Volatile
    private var activeBaseUrl: String =
        storage.get(ACTIVE_KEY).orEmpty().takeIf { it.isNotBlank() }
            ?: (listOf(config.baseUrl) + config.backupDomains).distinct().first()

    /**
     * Danh sách base-URL ưu tiên cho failover — domain đang dùng gần nhất + list cập nhật
     * được + danh mục đã cấu hình, không trùng lặp.
     */
    fun candidateUrls(): List<String> {
        // Stored as one host per line; entries not starting with http, including blank lines, are
        // dropped.
        val remote: List<String> =
            storage.get(REMOTE_KEY)
                ?.split("\n")
                ?.map { it.trimEnd('/') }
                ?.filter { it.startsWith("http") }
                .orEmpty()
        // Order sets failover priority: active, then remote, then configured. distinct() keeps the
        // first occurrence, so a domain keeps its highest rank.
        return buildList {
            add(activeBaseUrl)
            addAll(remote)
            addAll((listOf(config.baseUrl) + config.backupDomains).distinct().map { it.trimEnd('/') })
        }.distinct()
    }

    /**
     * Tải danh sách domain từ [ApiConfig.domainListUrls] theo thứ tự; nguồn đầu tiên trả list hợp lệ
     * thì lưu vào [REMOTE_KEY] (mỗi dòng một host) và DỪNG. Lỗi fetch/parse bị bỏ qua, thử nguồn kế tiếp.
     */
    suspend fun fetchRemoteDomains() {
        for (url in config.domainListUrls) {
            if (url.contains("<")) continue              // URL còn placeholder ⇒ bỏ qua
            if (!url.startsWith("http")) continue
            val domains =
                runCatching {
                    val resp = httpClient.get { url(url) }
                    // A non-2xx response counts like a fetch error: null, so the next source is
                    // tried.
                    if (resp.status.value !in 200..299) return@runCatching null
                    (json.decodeFromString(DomainListDto.Companion.serializer(), resp.bodyAsText()) as DomainListDto).apis as List<String>?
                }.getOrNull()
            val clean = domains?.map { it.trimEnd('/') }?.filter { it.startsWith("http") }.orEmpty()
            // An empty or fully filtered list leaves the previously stored list untouched.
            if (clean.isNotEmpty()) {
                storage.set(REMOTE_KEY, clean.joinToString("\n"))
                AppLogger.log(LogLevel.DEBUG, "DomainResolver", message = "remote list (${clean.size}) từ $url")
                return
            }
        }
    }

    /**
     * Ghi lại domain đang dùng để [candidateUrls] ưu tiên. `@Volatile` để thread khác đọc thấy
     * giá trị mới nhất. Chỉ lưu khi domain (đã bỏ `/` cuối) khác rỗng và khác domain hiện tại.
     */
    fun setActiveBaseUrl(baseUrl: String) {
        val clean = baseUrl.trimEnd('/')
        // Skipping an unchanged domain avoids a redundant storage write and log line.
        if (clean.isBlank() || clean == activeBaseUrl) return

        activeBaseUrl = clean
        storage.set(ACTIVE_KEY, clean)
        AppLogger.log(LogLevel.DEBUG, "DomainResolver", message = "active → $clean")
    }

    private companion object {
        const val ACTIVE_KEY = "api_active_base_url"
        const val REMOTE_KEY = "api_remote_domains"
    }
}
