package sheet;

/** A view whose expanded state {@link ExpandableViewHelper} saves and restores. */
public interface Expandable {
}
