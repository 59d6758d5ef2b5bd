package app.di;

/** The main screen's six tabs, in the order the shell draws them, each with its menu icon and label. */
public enum NavigationEvent {
    Home("Home", "Trang chủ"),
    Search("Search", "Tìm kiếm"),
    Anime("Anime", "Anime"),
    Watchlist("Bookmark", "Danh sách"),
    History("History", "Lịch sử"),
    Profile("Person", "Hồ sơ");

    public final p0.f_2 icon;
    public final String label;

    NavigationEvent(String icon, String label) {
        this.icon = new p0.f_2(icon);
        this.label = label;
    }
}
