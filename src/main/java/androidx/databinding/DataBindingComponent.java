package androidx.databinding;

/**
 * Written by the data-binding compiler, which does not run in this build. This app has no binding
 * adapters, so it declares no getters.
 */
public interface DataBindingComponent {
}
