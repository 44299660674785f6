/*
 * Binds the fragment_creation_ai layout, whose TouchDelegateFrameLayout root holds 24 required
 * views, one of them an included subtree wrapped in its own AiTagCreationEditDescriptionBinding.
 * inflate expands the layout unattached, adds it to a parent if asked, and passes the root to
 * bind. bind looks the views up one at a time in a fixed order, each lookup nested inside the
 * success of the one before. The first absent view ends the chain, and its ID is reported in a
 * NullPointerException. On success every field is non-null, and root and rootView refer to the
 * same view.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miui.creation.R;
import com.miui.creation.ui.animation.mask.CanvasElementTransactionMask;
import com.miui.creation.ui.widget.AiStyleViewDetail;
import com.miui.creation.ui.widget.CaptureTabLayout;
import com.miui.creation.ui.widget.TouchDelegateFrameLayout;
import com.miui.creation.ui.widget.material.MaterialEffectContainer;

import miuix.mgl.android.GLTextureView;
import miuix.springback.view.SpringBackLayout;
import miuix.viewpager2.widget.ViewPager2;

public final class FragmentCreationAiBinding implements ViewBinding {
    /**
     * The layout root, returned by getRoot; bind stores the same object in rootView as well.
     */
    @NonNull
    public final TouchDelegateFrameLayout root;

    /**
     * Checked first in bind, so if the layout lacks it the exception names ai_cancel_button
     * whatever else is also missing.
     */
    @NonNull
    public final MaterialEffectContainer aiCancelButton;

    @NonNull
    public final MaterialEffectContainer aiSelectButton;

    /**
     * Found under the ID ai_sytle_detail, spelled as in the layout resources; aiStyleDetailBottom
     * likewise uses ai_sytle_detail_bottom.
     */
    @NonNull
    public final AiStyleViewDetail aiStyleDetail;

    @NonNull
    public final AiStyleViewDetail aiStyleDetailBottom;

    @NonNull
    public final View ballShadowBg;

    @NonNull
    public final RelativeLayout bottomControl;

    /**
     * Same widget type as topItem and looked up under bottom_item; the two tab layouts are told
     * apart only by their IDs.
     */
    @NonNull
    public final CaptureTabLayout bottomItem;

    @NonNull
    public final View bottomTag;

    @NonNull
    public final ConstraintLayout clFooterViewMask;

    @NonNull
    public final ImageView closePreview;

    @NonNull
    public final MaterialEffectContainer flBottomItem;

    /**
     * Not a view but a nested binding, built by running AiTagCreationEditDescriptionBinding.bind
     * on the view found under R.id.flMiddleItem; that subtree's views are reached through this
     * object.
     */
    @NonNull
    public final AiTagCreationEditDescriptionBinding flMiddleItem;

    @NonNull
    public final FrameLayout flTagLayer;

    /**
     * flTopItem, flBottomItem, materialEffectContainer and the two ai buttons all share the
     * MaterialEffectContainer type, so only their IDs separate them.
     */
    @NonNull
    public final MaterialEffectContainer flTopItem;

    /**
     * Not looked up by ID: bind stores the root itself here, so rootView and root are one object.
     */
    @NonNull
    public final TouchDelegateFrameLayout rootView;

    @NonNull
    public final Space gapSpace;

    @NonNull
    public final GLTextureView loadingView;

    @NonNull
    public final MaterialEffectContainer materialEffectContainer;

    @NonNull
    public final CanvasElementTransactionMask previewAnimationMask;

    /**
     * Typed as ViewPager2 despite the field name; it is found under R.id.recyclerView.
     */
    @NonNull
    public final ViewPager2 recyclerView;

    @NonNull
    public final ImageView selected;

    @NonNull
    public final SpringBackLayout springBackLayout;

    /**
     * Found under R.id.tagview, all lower case as in the resources; tagView3 likewise uses
     * R.id.tagview3.
     */
    @NonNull
    public final View tagView;

    @NonNull
    public final View tagView3;

    @NonNull
    public final CaptureTabLayout topItem;

    /**
     * Assigns the arguments in order with no checks; non-null holds only because bind passes views
     * it has already found, so direct callers must supply non-null arguments themselves.
     */
    public FragmentCreationAiBinding(@NonNull TouchDelegateFrameLayout root,
                                     @NonNull MaterialEffectContainer aiCancelButton,
                                     @NonNull MaterialEffectContainer aiSelectButton,
                                     @NonNull AiStyleViewDetail aiStyleDetail,
                                     @NonNull AiStyleViewDetail aiStyleDetailBottom, @NonNull View ballShadowBg,
                                     @NonNull RelativeLayout bottomControl, @NonNull CaptureTabLayout bottomItem,
                                     @NonNull View bottomTag, @NonNull ConstraintLayout clFooterViewMask,
                                     @NonNull ImageView closePreview,
                                     @NonNull MaterialEffectContainer flBottomItem,
                                     @NonNull AiTagCreationEditDescriptionBinding flMiddleItem,
                                     @NonNull FrameLayout flTagLayer,
                                     @NonNull MaterialEffectContainer flTopItem,
                                     @NonNull TouchDelegateFrameLayout rootView, @NonNull Space gapSpace,
                                     @NonNull GLTextureView loadingView,
                                     @NonNull MaterialEffectContainer materialEffectContainer,
                                     @NonNull CanvasElementTransactionMask previewAnimationMask,
                                     @NonNull ViewPager2 recyclerView, @NonNull ImageView selected,
                                     @NonNull SpringBackLayout springBackLayout, @NonNull View tagView,
                                     @NonNull View tagView3, @NonNull CaptureTabLayout topItem) {
        this.root = root;
        this.aiCancelButton = aiCancelButton;
        this.aiSelectButton = aiSelectButton;
        this.aiStyleDetail = aiStyleDetail;
        this.aiStyleDetailBottom = aiStyleDetailBottom;
        this.ballShadowBg = ballShadowBg;
        this.bottomControl = bottomControl;
        this.bottomItem = bottomItem;
        this.bottomTag = bottomTag;
        this.clFooterViewMask = clFooterViewMask;
        this.closePreview = closePreview;
        this.flBottomItem = flBottomItem;
        this.flMiddleItem = flMiddleItem;
        this.flTagLayer = flTagLayer;
        this.flTopItem = flTopItem;
        this.rootView = rootView;
        this.gapSpace = gapSpace;
        this.loadingView = loadingView;
        this.materialEffectContainer = materialEffectContainer;
        this.previewAnimationMask = previewAnimationMask;
        this.recyclerView = recyclerView;
        this.selected = selected;
        this.springBackLayout = springBackLayout;
        this.tagView = tagView;
        this.tagView3 = tagView3;
        this.topItem = topItem;
    }

    @Override
    @NonNull
    public TouchDelegateFrameLayout getRoot() {
        return root;
    }

    @NonNull
    public static FragmentCreationAiBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and no attaching: the caller must place getRoot() into a hierarchy itself.
        return inflate(inflater, null, false);
    }

    /**
     * Expects the root inflated from fragment_creation_ai; a view from another layout fails either
     * with the missing-ID exception or with ClassCastException on a root cast.
     */
    @NonNull
    public static FragmentCreationAiBinding bind(@NonNull View rootView) {
        // Set on each failing branch just before break missingId, so after the labeled block it
        // holds the ID of the first view found absent.
        int id;
        missingId:
        {
            // The lookup order follows the nesting below. Each check runs only if every earlier
            // one passed, so once one view is missing the later views are not searched.
            MaterialEffectContainer aiCancelButton = ViewBindings.findChildViewById(rootView, R.id.ai_cancel_button);
            if (aiCancelButton != null) {
                MaterialEffectContainer aiSelectButton = ViewBindings.findChildViewById(rootView, R.id.ai_select_button);
                if (aiSelectButton != null) {
                    AiStyleViewDetail aiStyleDetail = ViewBindings.findChildViewById(rootView, R.id.ai_sytle_detail);
                    if (aiStyleDetail != null) {
                        AiStyleViewDetail aiStyleDetailBottom = ViewBindings.findChildViewById(rootView, R.id.ai_sytle_detail_bottom);
                        if (aiStyleDetailBottom != null) {
                            View ballShadowBg = ViewBindings.findChildViewById(rootView, R.id.ballShadowBg);
                            if (ballShadowBg != null) {
                                RelativeLayout bottomControl = ViewBindings.findChildViewById(rootView, R.id.bottom_control);
                                if (bottomControl != null) {
                                    CaptureTabLayout bottomItem = ViewBindings.findChildViewById(rootView, R.id.bottom_item);
                                    if (bottomItem != null) {
                                        View bottomTag = ViewBindings.findChildViewById(rootView, R.id.bottom_tag);
                                        if (bottomTag != null) {
                                            ConstraintLayout clFooterViewMask = ViewBindings.findChildViewById(rootView, R.id.clFooterViewMask);
                                            if (clFooterViewMask != null) {
                                                ImageView closePreview = ViewBindings.findChildViewById(rootView, R.id.close_preview);
                                                if (closePreview != null) {
                                                    MaterialEffectContainer flBottomItem = ViewBindings.findChildViewById(rootView, R.id.flBottomItem);
                                                    if (flBottomItem != null) {
                                                        // Kept as a plain View because it is only handed to
                                                        // the nested binding's bind, not stored directly.
                                                        View flMiddleItem = ViewBindings.findChildViewById(rootView, R.id.flMiddleItem);
                                                        if (flMiddleItem != null) {
                                                            // The nested bind runs as soon as the included view
                                                            // is found, before flTagLayer and the remaining
                                                            // lookups, so whatever it does on that subtree
                                                            // happens first.
                                                            AiTagCreationEditDescriptionBinding flMiddleItem_ = AiTagCreationEditDescriptionBinding.bind(flMiddleItem);
                                                            FrameLayout flTagLayer = ViewBindings.findChildViewById(rootView, R.id.flTagLayer);
                                                            if (flTagLayer != null) {
                                                                MaterialEffectContainer flTopItem = ViewBindings.findChildViewById(rootView, R.id.flTopItem);
                                                                if (flTopItem != null) {
                                                                    // The root cast happens mid-chain: if the root is
                                                                    // not a TouchDelegateFrameLayout, ClassCastException
                                                                    // is raised here before gap_space is searched and
                                                                    // before any missing-ID report for later views.
                                                                    TouchDelegateFrameLayout rootView_ = (TouchDelegateFrameLayout) rootView;

                                                                    Space gapSpace = ViewBindings.findChildViewById(rootView, R.id.gap_space);
                                                                    if (gapSpace != null) {
                                                                        GLTextureView loadingView = ViewBindings.findChildViewById(rootView, R.id.loadingView);
                                                                        if (loadingView != null) {
                                                                            MaterialEffectContainer materialEffectContainer = ViewBindings.findChildViewById(rootView, R.id.material_effect_container);
                                                                            if (materialEffectContainer != null) {
                                                                                CanvasElementTransactionMask previewAnimationMask = ViewBindings.findChildViewById(rootView, R.id.previewAnimationMask);
                                                                                if (previewAnimationMask != null) {
                                                                                    ViewPager2 recyclerView = ViewBindings.findChildViewById(rootView, R.id.recyclerView);
                                                                                    if (recyclerView != null) {
                                                                                        ImageView selected = ViewBindings.findChildViewById(rootView, R.id.selected);
                                                                                        if (selected != null) {
                                                                                            SpringBackLayout springBackLayout = ViewBindings.findChildViewById(rootView, R.id.springBackLayout);
                                                                                            if (springBackLayout != null) {
                                                                                                View tagView = ViewBindings.findChildViewById(rootView, R.id.tagview);
                                                                                                if (tagView != null) {
                                                                                                    View tagView3 = ViewBindings.findChildViewById(rootView, R.id.tagview3);
                                                                                                    if (tagView3 != null) {
                                                                                                        CaptureTabLayout topItem = ViewBindings.findChildViewById(rootView, R.id.top_item);
                                                                                                        if (topItem != null) {
                                                                                                            // The root is cast a second time for the root field;
                                                                                                            // it is the same object as rootView_, so both fields
                                                                                                            // hold one view.
                                                                                                            return new FragmentCreationAiBinding((TouchDelegateFrameLayout) rootView,
                                                                                                                    aiCancelButton, aiSelectButton, aiStyleDetail, aiStyleDetailBottom,
                                                                                                                    ballShadowBg, bottomControl, bottomItem, bottomTag, clFooterViewMask,
                                                                                                                    closePreview, flBottomItem, flMiddleItem_, flTagLayer, flTopItem,
                                                                                                                    rootView_, gapSpace, loadingView, materialEffectContainer, previewAnimationMask,
                                                                                                                    recyclerView, selected, springBackLayout, tagView, tagView3, topItem);
                                                                                                        }
                                                                                                        // Innermost failure, reached only when every other
                                                                                                        // view was found; each enclosing level repeats this
                                                                                                        // pattern with its own ID.
                                                                                                        id = R.id.top_item;
                                                                                                        break missingId;
                                                                                                    }
                                                                                                    id = R.id.tagview3;
                                                                                                    break missingId;
                                                                                                }
                                                                                                id = R.id.tagview;
                                                                                                break missingId;
                                                                                            }
                                                                                            id = R.id.springBackLayout;
                                                                                            break missingId;
                                                                                        }
                                                                                        id = R.id.selected;
                                                                                        break missingId;
                                                                                    }
                                                                                    id = R.id.recyclerView;
                                                                                    break missingId;
                                                                                }
                                                                                id = R.id.previewAnimationMask;
                                                                                break missingId;
                                                                            }
                                                                            id = R.id.material_effect_container;
                                                                            break missingId;
                                                                        }
                                                                        id = R.id.loadingView;
                                                                        break missingId;
                                                                    }
                                                                    id = R.id.gap_space;
                                                                    break missingId;
                                                                }
                                                                id = R.id.flTopItem;
                                                                break missingId;
                                                            }
                                                            id = R.id.flTagLayer;
                                                            break missingId;
                                                        }
                                                        id = R.id.flMiddleItem;
                                                        break missingId;
                                                    }
                                                    id = R.id.flBottomItem;
                                                    break missingId;
                                                }
                                                id = R.id.close_preview;
                                                break missingId;
                                            }
                                            id = R.id.clFooterViewMask;
                                            break missingId;
                                        }
                                        id = R.id.bottom_tag;
                                        break missingId;
                                    }
                                    id = R.id.bottom_item;
                                    break missingId;
                                }
                                id = R.id.bottom_control;
                                break missingId;
                            }
                            id = R.id.ballShadowBg;
                            break missingId;
                        }
                        id = R.id.ai_sytle_detail_bottom;
                        break missingId;
                    }
                    id = R.id.ai_sytle_detail;
                    break missingId;
                }
                // Example: ai_cancel_button is present but ai_select_button is absent. The second
                // if fails, id becomes R.id.ai_select_button, and break skips the assignment at
                // the bottom, so the message reports that ID even if later views are missing too.
                id = R.id.ai_select_button;
                break missingId;
            }
            // Reached by falling off the end of the block rather than by break, and only when the
            // very first lookup failed.
            id = R.id.ai_cancel_button;
        }
        // getResourceName expands the integer ID into package:type/entry form for the message;
        // bind throws and never returns null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static FragmentCreationAiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is passed as false so the result is the layout's own root, which bind
        // needs for its casts; attaching is done by hand below.
        View root = inflater.inflate(R.layout.fragment_creation_ai, parent, false);
        if (attachToParent) {
            // Only when asked; parent must then be non-null, since addView is called on it.
            parent.addView(root);
        }
        // A layout missing any required view fails here at inflate time, with the
        // NullPointerException raised in bind.
        return bind(root);
    }
}
