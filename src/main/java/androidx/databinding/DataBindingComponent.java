package androidx.databinding;

/**
 * The component interface that the data-binding compiler generates for the binding adapters of an
 * app. The app declares no instance binding adapters, so it has no members.
 */
public interface DataBindingComponent {
}
