// Stands in for kotlinx.serialization's SerialDescriptorImpl under its minified name m5.g_2 (the real one keeps its type parameters private): j_2, the type-parameter descriptors.
package m5;

public abstract class g_2 implements kotlinx.serialization.descriptors.SerialDescriptor {
    public final kotlinx.serialization.descriptors.SerialDescriptor[] j_2;

    protected g_2(kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        this.j_2 = typeParameters;
    }
}
