/*
 * Gives typed, null-checked access to the views of the fragment_setting_tool2 layout. Those views
 * are two FrameLayouts, an ImageView, a Switch, a plain View and eight TextViews. inflate is the
 * only factory that builds the tree, and it passes the new root to bind. bind looks up thirteen
 * children by id and throws on the first one that is missing; when all are present, it gives them
 * to the private constructor. The fields are final and public, so callers reach the views
 * directly, and getRoot returns the LinearLayout root.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.R;

public final class SettingTool2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adContainerNativeCenter;

  @NonNull
  public final FrameLayout adContainerNativeTop;

  @NonNull
  public final TextView aboutUsTv;

  @NonNull
  public final TextView caseNumberTv;

  @NonNull
  public final TextView contactUsTv;

  @NonNull
  public final TextView feedbackTv;

  @NonNull
  public final ImageView imageIv;

  @NonNull
  public final TextView privacyTv;

  /**
   * Although named like a TextView field, it is filled from the view with id rlRevokeAgreement,
   * and bind expects that view to be a TextView.
   */
  @NonNull
  public final TextView revokeAgreementTv;

  @NonNull
  public final TextView setPrivacyTv;

  @NonNull
  public final Switch settSwitch;

  @NonNull
  public final View tabBarLayout;

  @NonNull
  public final TextView userAgreementTv;

  /**
   * The parameters follow field order, while bind finds the views in id-name order. Arguments must
   * therefore be matched by name: most are TextViews, so swapping two of them would still compile.
   */
  private SettingTool2Binding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout adContainerNativeCenter, @NonNull FrameLayout adContainerNativeTop,
      @NonNull TextView aboutUsTv, @NonNull TextView caseNumberTv, @NonNull TextView contactUsTv,
      @NonNull TextView feedbackTv, @NonNull ImageView imageIv, @NonNull TextView privacyTv,
      @NonNull TextView revokeAgreementTv, @NonNull TextView setPrivacyTv,
      @NonNull Switch settSwitch, @NonNull View tabBarLayout, @NonNull TextView userAgreementTv) {
    this.rootView = rootView;
    this.adContainerNativeCenter = adContainerNativeCenter;
    this.adContainerNativeTop = adContainerNativeTop;
    this.aboutUsTv = aboutUsTv;
    this.caseNumberTv = caseNumberTv;
    this.contactUsTv = contactUsTv;
    this.feedbackTv = feedbackTv;
    this.imageIv = imageIv;
    this.privacyTv = privacyTv;
    this.revokeAgreementTv = revokeAgreementTv;
    this.setPrivacyTv = setPrivacyTv;
    this.settSwitch = settSwitch;
    this.tabBarLayout = tabBarLayout;
    this.userAgreementTv = userAgreementTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Unlike some sibling bindings, this class has no single-argument overload, so callers always
   * pass a parent, which may be null, and an attach flag.
   */
  @NonNull
  public static SettingTool2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, which bind needs, rather than
    // the parent.
    View root = inflater.inflate(R.layout.fragment_setting_tool2, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent; addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingTool2Binding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be reported by name.
    int id;
    // A break carries the current id to the throw below. The lookups run in the order written, so
    // with several views missing, only the earliest is named; for example,
    // ad_container_native_center is reported before tv_user_agreement.
    missingId: {
      id = R.id.ad_container_native_center;
      FrameLayout adContainerNativeCenter = ViewBindings.findChildViewById(rootView, id);
      if (adContainerNativeCenter == null) {
        break missingId;
      }

      id = R.id.ad_container_native_top;
      FrameLayout adContainerNativeTop = ViewBindings.findChildViewById(rootView, id);
      if (adContainerNativeTop == null) {
        break missingId;
      }

      // The id name is imge_iv, while the field it fills is imageIv.
      id = R.id.imge_iv;
      ImageView imageIv = ViewBindings.findChildViewById(rootView, id);
      if (imageIv == null) {
        break missingId;
      }

      // The result is typed as TextView, so the view with this id must be a TextView or a TextView
      // subclass.
      id = R.id.rlRevokeAgreement;
      TextView revokeAgreementTv = ViewBindings.findChildViewById(rootView, id);
      if (revokeAgreementTv == null) {
        break missingId;
      }

      id = R.id.sett_switch;
      Switch settSwitch = ViewBindings.findChildViewById(rootView, id);
      if (settSwitch == null) {
        break missingId;
      }

      id = R.id.tabBarLayout;
      View tabBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabBarLayout == null) {
        break missingId;
      }

      id = R.id.tv_about_us;
      TextView aboutUsTv = ViewBindings.findChildViewById(rootView, id);
      if (aboutUsTv == null) {
        break missingId;
      }

      id = R.id.tv_case_number;
      TextView caseNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (caseNumberTv == null) {
        break missingId;
      }

      id = R.id.tv_contact_us;
      TextView contactUsTv = ViewBindings.findChildViewById(rootView, id);
      if (contactUsTv == null) {
        break missingId;
      }

      id = R.id.tv_feed_back;
      TextView feedbackTv = ViewBindings.findChildViewById(rootView, id);
      if (feedbackTv == null) {
        break missingId;
      }

      id = R.id.tv_privacy;
      TextView privacyTv = ViewBindings.findChildViewById(rootView, id);
      if (privacyTv == null) {
        break missingId;
      }

      id = R.id.tv_set_privacy;
      TextView setPrivacyTv = ViewBindings.findChildViewById(rootView, id);
      if (setPrivacyTv == null) {
        break missingId;
      }

      id = R.id.tv_user_agreement;
      TextView userAgreementTv = ViewBindings.findChildViewById(rootView, id);
      if (userAgreementTv == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws even after all thirteen lookups
      // succeed.
      return new SettingTool2Binding((LinearLayout) rootView, adContainerNativeCenter,
          adContainerNativeTop, aboutUsTv, caseNumberTv, contactUsTv, feedbackTv, imageIv, privacyTv,
          revokeAgreementTv, setPrivacyTv, settSwitch, tabBarLayout, userAgreementTv);
    }
    // getResourceName gives the package:type/entry form of the id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
