// Stands in for Voyager's ScreenModel under its minified name B2.a_2.
package B2;

public interface a_2 extends cafe.adriel.voyager.core.model.ScreenModel {
}
