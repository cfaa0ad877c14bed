/*
 * Binds five views from the edit fragment's layout to its fields and later clears them. The
 * constructor looks up each view by id in the given root view and casts it to its field's type.
 * unbind nulls the same fields so the fragment no longer holds them.
 */
package photoeditor.photofilter.photoframe.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wang.avi.AVLoadingIndicatorView;

import photoeditor.photofilter.photoframe.R;

public class EditPhotoFragment_ViewBinding implements Unbinder {
  private EditPhotoFragment target;

  @UiThread
  public EditPhotoFragment_ViewBinding(EditPhotoFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type. The quoted string
    // names the field in that error.
    target.ivPhotoView = Utils.findRequiredViewAsType(source, R.id.ivPhotoView, "field 'ivPhotoView'", ImageView.class);
    target.ivLoading = Utils.findRequiredViewAsType(source, R.id.ivLoadingEdit, "field 'ivLoading'", AVLoadingIndicatorView.class);
    target.listEdit = Utils.findRequiredViewAsType(source, R.id.listEdit, "field 'listEdit'", RecyclerView.class);
    target.ivCheck = Utils.findRequiredViewAsType(source, R.id.ivCheck, "field 'ivCheck'", ImageView.class);
    target.ivCancel = Utils.findRequiredViewAsType(source, R.id.ivCancel, "field 'ivCancel'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EditPhotoFragment target = this.target;
    // A second unbind call fails here, because the first call sets target to null just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivPhotoView = null;
    target.ivLoading = null;
    target.listEdit = null;
    target.ivCheck = null;
    target.ivCancel = null;
  }
}
