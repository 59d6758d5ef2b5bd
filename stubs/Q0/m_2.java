// Stands in for Compose UI's ImeOptions under its minified name Q0.m_2.
package Q0;

public class m_2 {
}
