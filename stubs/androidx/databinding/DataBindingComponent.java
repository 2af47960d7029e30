/*
 * Stand-in for the data binding runtime's binding component type (androidx.databinding), which
 * only Google's repository serves. Nothing of it is called.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
