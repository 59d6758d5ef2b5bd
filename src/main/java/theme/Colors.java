package theme;

/** Colours of the home feed's cards and sections, as ARGB longs. */
public final class Colors {
    public static final long accentStart = 0xFF9AE600L;
    public static final long accentEnd = 0xFF4C8C00L;
    public static final long surfaceMuted = 0xFF2C2C2EL;
    public static final long cardBackground = 0xFF1A1A1CL;
    public static final long badgeText = 0xFF0B0B0DL;
    public static final long sectionTitle = 0xFFFFFFFFL;
}
