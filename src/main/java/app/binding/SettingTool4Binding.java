/*
 * Gives typed, null-checked access to the views of the fragment_setting_tool4 layout. Its ids and
 * field names mostly carry a 4 suffix, and it adds a head LinearLayout beside the title block.
 * inflate creates the tree from that layout and hands the root to bind. bind finds nine child
 * views by id and throws on the first missing one. Otherwise it passes them to the private
 * constructor, which stores them in final public fields.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.R;

public final class SettingTool4Binding implements ViewBinding {
  /**
   * Private; reached through getRoot, which returns it as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView aboutTv4;

  @NonNull
  public final ImageView backIv4;

  @NonNull
  public final LinearLayout feedbackLayout;

  @NonNull
  public final LinearLayout headLayout;

  @NonNull
  public final ConstraintLayout includeTitle4;

  @NonNull
  public final TextView provcyTv4;

  @NonNull
  public final Switch settSwitch4;

  @NonNull
  public final TextView titleTv4;

  @NonNull
  public final TextView userTv4;

  /**
   * Called only from bind once all nine views were found, so no field holds null.
   */
  private SettingTool4Binding(@NonNull LinearLayout rootView, @NonNull TextView aboutTv4,
      @NonNull ImageView backIv4, @NonNull LinearLayout feedbackLayout,
      @NonNull LinearLayout headLayout, @NonNull ConstraintLayout includeTitle4,
      @NonNull TextView provcyTv4, @NonNull Switch settSwitch4, @NonNull TextView titleTv4,
      @NonNull TextView userTv4) {
    this.rootView = rootView;
    this.aboutTv4 = aboutTv4;
    this.backIv4 = backIv4;
    this.feedbackLayout = feedbackLayout;
    this.headLayout = headLayout;
    this.includeTitle4 = includeTitle4;
    this.provcyTv4 = provcyTv4;
    this.settSwitch4 = settSwitch4;
    this.titleTv4 = titleTv4;
    this.userTv4 = userTv4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No overload without parent exists here; pass null and false to get an unattached root.
   */
  @NonNull
  public static SettingTool4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the layout root rather than parent, and bind
    // needs that root.
    View root = inflater.inflate(R.layout.fragment_setting_tool4, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingTool4Binding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be reported by name.
    int id;
    // Each failed lookup breaks out with id naming it, skipping the return. Because the order is
    // fixed, a layout missing both aboutTv4 and userTv4 reports only aboutTv4.
    missingId: {
      id = R.id.aboutTv4;
      TextView aboutTv4 = ViewBindings.findChildViewById(rootView, id);
      if (aboutTv4 == null) {
        break missingId;
      }

      id = R.id.backIv4;
      ImageView backIv4 = ViewBindings.findChildViewById(rootView, id);
      if (backIv4 == null) {
        break missingId;
      }

      id = R.id.feed_back_yijian_tools4;
      LinearLayout feedbackLayout = ViewBindings.findChildViewById(rootView, id);
      if (feedbackLayout == null) {
        break missingId;
      }

      // The id head_ll fills the field headLayout and must resolve to a LinearLayout.
      id = R.id.head_ll;
      LinearLayout headLayout = ViewBindings.findChildViewById(rootView, id);
      if (headLayout == null) {
        break missingId;
      }

      id = R.id.include_title4;
      ConstraintLayout includeTitle4 = ViewBindings.findChildViewById(rootView, id);
      if (includeTitle4 == null) {
        break missingId;
      }

      id = R.id.provcyTv4;
      TextView provcyTv4 = ViewBindings.findChildViewById(rootView, id);
      if (provcyTv4 == null) {
        break missingId;
      }

      id = R.id.sett_switch4;
      Switch settSwitch4 = ViewBindings.findChildViewById(rootView, id);
      if (settSwitch4 == null) {
        break missingId;
      }

      id = R.id.title_tv4;
      TextView titleTv4 = ViewBindings.findChildViewById(rootView, id);
      if (titleTv4 == null) {
        break missingId;
      }

      id = R.id.userTv4;
      TextView userTv4 = ViewBindings.findChildViewById(rootView, id);
      if (userTv4 == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws even after every lookup
      // succeeded.
      return new SettingTool4Binding((LinearLayout) rootView, aboutTv4, backIv4, feedbackLayout,
          headLayout, includeTitle4, provcyTv4, settSwitch4, titleTv4, userTv4);
    }
    // getResourceName gives the id's package:type/entry name, so the exception names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
