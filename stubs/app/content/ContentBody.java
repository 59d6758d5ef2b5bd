// Stands in for Ktor's OutgoingContent.WriteChannelContent under the renamed name app.content.ContentBody.
package app.content;

public abstract class ContentBody extends io.ktor.http.content.OutgoingContent.WriteChannelContent {
}
