// Stand-in for the data-binding runtime's ViewDataBinding, which no registry reached here serves.
// It holds only what this project calls: the constructor and getRoot().
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
  private final View root;

  /**
   * Drops bindingComponent, which the real class keeps.
   */
  protected ViewDataBinding(Object bindingComponent, View root) {
    this.root = root;
  }

  public View getRoot() {
    return root;
  }
}
