// Stands in for Compose foundation's DefaultFlingBehavior under its minified name x.m_2; only its type is read.
package x;

public class m_2 {
}
