/*
 * Holds the photo editing screen's views in package-private fields that a binding object in this
 * package fills and clears.
 */
package photoeditor.photofilter.photoframe.ui.fragment;

import android.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;

import com.wang.avi.AVLoadingIndicatorView;

public class EditPhotoFragment extends Fragment {
  ImageView ivPhotoView;
  AVLoadingIndicatorView ivLoading;
  RecyclerView listEdit;
  ImageView ivCheck;
  ImageView ivCancel;
}
