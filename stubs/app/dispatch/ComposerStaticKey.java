// Stands in for the Compose runtime's merged class Q.S_2 under its renamed name app.dispatch.ComposerStaticKey: Composer.Empty is one; the policy statics.
package app.dispatch;

public class ComposerStaticKey extends Q.S_2 {
    public static final ComposerStaticKey defaultPolicy = (ComposerStaticKey) k;
    public static final ComposerStaticKey policy = (ComposerStaticKey) k;
    public static final ComposerStaticKey structuralEquality = (ComposerStaticKey) k;
    public static final ComposerStaticKey structuralPolicy = (ComposerStaticKey) k;
}
