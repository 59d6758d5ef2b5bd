// Stand-in for an unidentified library type R8 compared by rank (SectionComparator kind 1); only the field its caller reads.
package ranking;

public class Ranked {
    public int rank;
}
