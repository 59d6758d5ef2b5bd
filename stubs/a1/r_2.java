// Stands in for Compose UI's DialogProperties under its minified name a1.r_2 (the real-named class implements it).
package a1;

public interface r_2 {
}
