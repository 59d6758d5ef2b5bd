// Stands in for Compose foundation's MutableInteractionSource under the renamed name app.interaction.InteractionSink.
package app.interaction;

public interface InteractionSink {
}
