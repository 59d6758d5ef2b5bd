// Stands in for Compose UI's TextAlign (a value class) under the renamed name helpers.ContentLambda: 3 is Center.
package helpers;

public final class ContentLambda {
    public final int value;

    public ContentLambda(int value) {
        this.value = value;
    }
}
