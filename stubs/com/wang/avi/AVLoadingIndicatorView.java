// Stand-in for AVLoadingIndicatorView, which is not served: a plain view.
package com.wang.avi;

public class AVLoadingIndicatorView extends android.view.View {
  public AVLoadingIndicatorView(android.content.Context context, android.util.AttributeSet attrs) {
    super(context, attrs);
  }
}
