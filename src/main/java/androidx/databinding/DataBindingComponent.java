package androidx.databinding;

/**
 * Made by the data binding compiler in a Gradle build; this app declares no binding adapters.
 */
public interface DataBindingComponent {
}
