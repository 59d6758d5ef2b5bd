// Stands in for Voyager's ScreenModel under the name state.ViewModelContract.
package state;

public interface ViewModelContract extends cafe.adriel.voyager.core.model.ScreenModel {
}
