// Stands in for the Compose runtime's ComposerImpl under its renamed name Q.ComposerImpl (the concrete composer extends it).
package Q;

public abstract class ComposerImpl extends q_2 implements Composer {
}
