// Stands in for the Compose runtime's ComposableLambdaImpl under its renamed name lambda.KeyedLambda (a Y.a_2).
package lambda;

public class KeyedLambda extends Y.a_2 {
    public KeyedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
