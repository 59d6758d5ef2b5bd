// Stand-in for kotlinx.coroutines' launch and job lookup under a renamed package; same members as X4.CoroutineUtils.
package app.tasks;

public final class CoroutineUtils extends X4.CoroutineUtils {
}
