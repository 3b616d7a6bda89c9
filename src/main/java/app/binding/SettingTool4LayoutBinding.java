/*
 * Gives typed, null-checked access to the views of the fragment_setting_tool_4_layout layout.
 * inflate creates the tree and passes its root to bind. bind looks up eight children by id and
 * throws for the first one missing. When all are found, the private constructor stores them in
 * final public fields. Most of the ids match those in SettingTool5Binding; this layout adds two
 * LinearLayout rows and drops the title TextView.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.R;

public final class SettingTool4LayoutBinding implements ViewBinding {
  /**
   * Private; getRoot returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView aboutTv;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final LinearLayout feedbackLayout;

  @NonNull
  public final TextView provcyTv;

  @NonNull
  public final LinearLayout rlAccountCancellation;

  /**
   * Typed here as LinearLayout, whereas SettingTool2Binding reads an id of the same name as a
   * TextView, so each layout must give the view the type its binding expects.
   */
  @NonNull
  public final LinearLayout rlRevokeAgreement;

  @NonNull
  public final Switch settSwitch;

  @NonNull
  public final TextView userTv;

  /**
   * Only bind calls this, with every argument already checked for null.
   */
  private SettingTool4LayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView aboutTv,
      @NonNull ImageView backIv, @NonNull LinearLayout feedbackLayout, @NonNull TextView provcyTv,
      @NonNull LinearLayout rlAccountCancellation, @NonNull LinearLayout rlRevokeAgreement,
      @NonNull Switch settSwitch, @NonNull TextView userTv) {
    this.rootView = rootView;
    this.aboutTv = aboutTv;
    this.backIv = backIv;
    this.feedbackLayout = feedbackLayout;
    this.provcyTv = provcyTv;
    this.rlAccountCancellation = rlAccountCancellation;
    this.rlRevokeAgreement = rlRevokeAgreement;
    this.settSwitch = settSwitch;
    this.userTv = userTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingTool4LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the call return the layout root itself, and bind needs that root.
    View root = inflater.inflate(R.layout.fragment_setting_tool_4_layout, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingTool4LayoutBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be reported by name.
    int id;
    // A break leaves the block with id naming the view that was not found and reaches the throw.
    // Only the first missing view in this order is reported; for example, aboutTv is named before
    // rlAccountCancellation.
    missingId: {
      id = R.id.aboutTv;
      TextView aboutTv = ViewBindings.findChildViewById(rootView, id);
      if (aboutTv == null) {
        break missingId;
      }

      id = R.id.backIv;
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.feed_back_yijian_tools;
      LinearLayout feedbackLayout = ViewBindings.findChildViewById(rootView, id);
      if (feedbackLayout == null) {
        break missingId;
      }

      id = R.id.provcyTv;
      TextView provcyTv = ViewBindings.findChildViewById(rootView, id);
      if (provcyTv == null) {
        break missingId;
      }

      id = R.id.rlAccountCancellation;
      LinearLayout rlAccountCancellation = ViewBindings.findChildViewById(rootView, id);
      if (rlAccountCancellation == null) {
        break missingId;
      }

      id = R.id.rlRevokeAgreement;
      LinearLayout rlRevokeAgreement = ViewBindings.findChildViewById(rootView, id);
      if (rlRevokeAgreement == null) {
        break missingId;
      }

      id = R.id.sett_switch;
      Switch settSwitch = ViewBindings.findChildViewById(rootView, id);
      if (settSwitch == null) {
        break missingId;
      }

      id = R.id.userTv;
      TextView userTv = ViewBindings.findChildViewById(rootView, id);
      if (userTv == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException even though every
      // child was found.
      return new SettingTool4LayoutBinding((LinearLayout) rootView, aboutTv, backIv, feedbackLayout,
          provcyTv, rlAccountCancellation, rlRevokeAgreement, settSwitch, userTv);
    }
    // Converts the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
