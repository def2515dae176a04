package androidx.databinding;

/**
 * The app-level component interface the data binding compiler generates. It is empty: no layout
 * uses a binding adapter that needs an instance, so the default component stays null.
 */
public interface DataBindingComponent {
}
