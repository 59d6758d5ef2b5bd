// Stands in for Voyager's Screen under its minified name D2.a_2 (through app.content.KeyedContent, the project's own twin).
package D2;

public interface a_2 extends KeyedContent {
}
