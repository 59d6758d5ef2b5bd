// Stands in for the Compose runtime's ComposableLambdaImpl under its renamed name app.runtime.ComposableBlock (a Y.a_2).
package app.runtime;

public class ComposableBlock extends Y.a_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
