// Stands in for Material icons' Search vector under the renamed holder app.movie.ui.MovieIcons (an icon is shown by its name).
package app.movie.ui;

public final class MovieIcons {
    public static p0.f_2 getSearchIcon() {
        return new p0.f_2("Search");
    }
}
