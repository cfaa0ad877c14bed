/*
 * Checks under Robolectric that binding an inflated edit-photo layout to a new fragment sets its
 * loading indicator field, and that unbinding clears it.
 */
package photoeditor.photofilter.photoframe.ui.fragment;

import static org.junit.Assert.*;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import photoeditor.photofilter.photoframe.R;

@RunWith(RobolectricTestRunner.class)
public class EditPhotoFragmentTest {
  @Test
  public void bindsLayoutViewsUntilUnbound() {
    EditPhotoFragment fragment = new EditPhotoFragment();
    // The layout is inflated with no parent and passed in directly, so the fragment needs no
    // activity.
    EditPhotoFragment_ViewBinding binding = new EditPhotoFragment_ViewBinding(fragment,
        View.inflate(RuntimeEnvironment.getApplication(), R.layout.fragment_edit_photo, null));
    assertNotNull(fragment.ivLoading);
    binding.unbind();
    assertNull(fragment.ivLoading);
  }
}
