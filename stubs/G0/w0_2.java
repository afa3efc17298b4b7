// Stand-in for Compose's ComposeView: runs the composition and shows it as plain Android views after each pass.
package G0;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

import V.p_2.Node;

public final class w0_2 extends FrameLayout {
    private final V.p_2 composer = new V.p_2();
    private D3.e_2 content;
    private boolean live;

    public w0_2(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(D3.e_2 content) {
        this.content = content;
        if (live) {
            recompose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        live = true;
        composer.start(this::recompose);
        recompose();
    }

    @Override
    protected void onDetachedFromWindow() {
        live = false;
        composer.dispose();
        super.onDetachedFromWindow();
    }

    /** Runs one pass and replaces the shown views with the new tree; dialogs go on top. */
    private void recompose() {
        if (content == null) {
            return;
        }
        V.i0_2 locals = V.i0_2.EMPTY.plus(AndroidCompositionLocals_androidKt.c(), getContext());
        Node root = composer.compose(content, locals);
        List<View> overlays = new ArrayList<>();
        removeAllViews();
        for (Node child : root.children) {
            View view = build(child, overlays, null);
            if (view != null) {
                addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            }
        }
        for (View overlay : overlays) {
            FrameLayout scrim = new FrameLayout(getContext());
            scrim.setBackgroundColor(0x99000000);
            scrim.setClickable(true);
            LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER);
            params.setMargins(dp(24), 0, dp(24), 0);
            scrim.addView(overlay, params);
            addView(scrim, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }

    private int dp(float value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }

    private View build(Node node, List<View> overlays, D3.a_2 inheritedClick) {
        Context context = getContext();
        D3.a_2 click = clickOf(node.modifier);
        View view;
        switch (node.kind) {
            case "icon": {
                ImageView icon = new ImageView(context);
                icon.setImageDrawable(shape(node));
                view = icon;
                break;
            }
            case "text": {
                TextView text = new TextView(context);
                text.setText(node.text);
                if (node.color != 0 && node.color != o0.t_2.g) {
                    text.setTextColor(o0.t_2.argb(node.color));
                }
                view = text;
                break;
            }
            case "button": {
                Button button = new Button(context);
                button.setText(label(node));
                Node icon = first(node, "icon");
                if (icon != null) {
                    button.setCompoundDrawablesRelativeWithIntrinsicBounds(shape(icon), null, null, null);
                    button.setCompoundDrawablePadding(dp(8));
                }
                button.setEnabled(node.enabled);
                D3.a_2 onClick = node.onClick;
                button.setOnClickListener(v -> onClick.a());
                view = button;
                break;
            }
            case "chip":
            case "checkbox":
            case "switch":
            case "radio": {
                CompoundButton box = node.kind.equals("switch") ? new Switch(context)
                        : node.kind.equals("radio") ? new RadioButton(context) : new CheckBox(context);
                box.setText(label(node));
                box.setChecked(node.checked);
                if (node.color != 0) {
                    int ink = o0.t_2.argb(node.color);
                    TypedArray accent = context.obtainStyledAttributes(new int[] {android.R.attr.colorAccent});
                    box.setTextColor(ink);
                    box.setButtonTintList(new ColorStateList(new int[][] {{android.R.attr.state_checked}, {}},
                            new int[] {accent.getColor(0, ink), ink}));
                    accent.recycle();
                }
                D3.a_2 onClick = node.onClick != null ? node.onClick : inheritedClick;
                D3.c_2 onValue = node.onValue;
                boolean checked = node.checked;
                box.setOnClickListener(v -> {
                    box.setChecked(checked);
                    if (onValue != null) {
                        onValue.e(!checked);
                    } else if (onClick != null) {
                        onClick.a();
                    }
                });
                view = box;
                break;
            }
            case "textfield":
                view = textField(node);
                break;
            case "progress": {
                ProgressBar bar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
                if (node.text != null) {
                    bar.setProgress(Integer.parseInt(node.text));
                } else {
                    bar.setIndeterminate(true);
                }
                view = bar;
                break;
            }
            case "label":
            case "supporting":
                return null;
            default:
                view = container(node, overlays, click != null ? click : inheritedClick);
                break;
        }
        if (node.overlay) {
            overlays.add(view);
            return null;
        }
        decorate(view, node);
        if (click != null) {
            view.setOnClickListener(v -> click.a());
        }
        return view;
    }

    private View container(Node node, List<View> overlays, D3.a_2 click) {
        Context context = getContext();
        ViewGroup group;
        boolean column = node.kind.equals("column") || node.kind.equals("dialog") || node.kind.equals("title");
        if (node.kind.equals("box") || node.kind.equals("spacer")) {
            group = new FrameLayout(context);
        } else {
            LinearLayout linear = new LinearLayout(context);
            linear.setOrientation(column ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
            if (!column) {
                boolean centered = node.policy instanceof A.r0_2 && ((A.r0_2) node.policy).arrangement == A.m_2.e;
                linear.setGravity(centered ? Gravity.CENTER : Gravity.CENTER_VERTICAL);
            }
            group = linear;
        }
        if (node.kind.equals("dialog")) {
            group.setPadding(dp(24), dp(24), dp(24), dp(24));
        }
        if (node.color != 0) {
            group.setBackgroundColor(o0.t_2.argb(node.color));
        }
        float spacing = node.policy instanceof A.A_2 ? ((A.A_2) node.policy).arrangement.spacing
                : node.policy instanceof A.r0_2 ? ((A.r0_2) node.policy).arrangement.spacing : 0;
        for (Node child : node.children) {
            View view = build(child, overlays, click);
            if (view == null) {
                continue;
            }
            ViewGroup.LayoutParams params = params(child, view, group);
            if (spacing > 0 && group.getChildCount() > 0 && params instanceof LinearLayout.LayoutParams) {
                if (column) {
                    ((LinearLayout.LayoutParams) params).topMargin += dp(spacing);
                } else {
                    ((LinearLayout.LayoutParams) params).leftMargin += dp(spacing);
                }
            }
            group.addView(view, params);
        }
        if (hasScroll(node.modifier)) {
            ScrollView scroll = new ScrollView(context);
            scroll.addView(group);
            return scroll;
        }
        return group;
    }

    private View textField(Node node) {
        Context context = getContext();
        EditText edit = new EditText(context);
        edit.setHint(childText(node, "label"));
        edit.setText(node.text);
        edit.setEnabled(node.enabled);
        if (node.policy instanceof I.W_2) {
            int type = ((I.W_2) node.policy).keyboardType;
            if (type == 3 || type == 8 || type == 9) {
                edit.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
            }
        }
        String current = node.text == null ? "" : node.text;
        D3.c_2 onValue = node.onValue;
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!s.toString().equals(current)) {
                    onValue.e(s.toString());
                }
            }
        });
        String supporting = childText(node, "supporting");
        TextView help = new TextView(context);
        if (node.color != 0) {
            int ink = o0.t_2.argb(node.color);
            edit.setTextColor(ink);
            edit.setHintTextColor(ink & 0x00FFFFFF | 0x99000000);
            edit.setBackgroundTintList(ColorStateList.valueOf(ink));
            help.setTextColor(ink);
        }
        if (supporting.isEmpty()) {
            return edit;
        }
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        column.addView(edit);
        help.setText(supporting);
        column.addView(help);
        return column;
    }

    private ViewGroup.LayoutParams params(Node child, View view, ViewGroup parent) {
        int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        float weight = 0;
        int[] margins = new int[4];
        boolean inside = false;
        for (h0.q_2 element : elements(child.modifier)) {
            if (element instanceof FillElement) {
                if (((FillElement) element).width) {
                    width = ViewGroup.LayoutParams.MATCH_PARENT;
                }
                if (((FillElement) element).height) {
                    height = ViewGroup.LayoutParams.MATCH_PARENT;
                }
            } else if (element instanceof LayoutWeightElement) {
                weight = ((LayoutWeightElement) element).weight;
            } else if (element instanceof h0.Element) {
                h0.Element e = (h0.Element) element;
                if (e.kind.equals("height") || e.kind.equals("minHeight")) {
                    height = dp(e.sizes[0]);
                } else if (e.kind.equals("width")) {
                    width = dp(e.sizes[0]);
                } else if (e.kind.equals("size")) {
                    width = dp(e.sizes[0]);
                    height = dp(e.sizes[1]);
                } else if (e.kind.equals("background")) {
                    inside = true;
                } else if (e.kind.equals("padding") && !inside) {
                    for (int i = 0; i < 4; i++) {
                        margins[i] += dp(e.sizes[i]);
                    }
                }
            }
        }
        if (width == ViewGroup.LayoutParams.WRAP_CONTENT && fills(view, true)) {
            width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (height == ViewGroup.LayoutParams.WRAP_CONTENT && !(view instanceof ScrollView) && fills(view, false)) {
            height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        ViewGroup.MarginLayoutParams params;
        if (parent instanceof LinearLayout) {
            LinearLayout.LayoutParams linear = new LinearLayout.LayoutParams(width, height, weight);
            if (weight > 0) {
                if (((LinearLayout) parent).getOrientation() == LinearLayout.VERTICAL) {
                    linear.height = 0;
                } else {
                    linear.width = 0;
                }
            }
            params = linear;
        } else {
            params = new FrameLayout.LayoutParams(width, height);
        }
        params.setMargins(margins[0], margins[1], margins[2], margins[3]);
        return params;
    }

    /**
     * As in Compose, a layout that wraps its content takes all the room it is given along an axis when a child
     * fills that axis, or when it is a row (column) with a weighted child.
     */
    private static boolean fills(View view, boolean horizontal) {
        if (view instanceof ScrollView) {
            view = ((ScrollView) view).getChildAt(0);
        }
        if (!(view instanceof ViewGroup)) {
            return false;
        }
        ViewGroup group = (ViewGroup) view;
        boolean along = group instanceof LinearLayout
                && (((LinearLayout) group).getOrientation() == LinearLayout.HORIZONTAL) == horizontal;
        for (int i = 0; i < group.getChildCount(); i++) {
            ViewGroup.LayoutParams params = group.getChildAt(i).getLayoutParams();
            if ((horizontal ? params.width : params.height) == ViewGroup.LayoutParams.MATCH_PARENT
                    || along && ((LinearLayout.LayoutParams) params).weight > 0) {
                return true;
            }
        }
        return false;
    }

    /** Padding that comes after a background in the chain pads inside the view; a background paints it. */
    private void decorate(View view, Node node) {
        int[] padding = new int[4];
        boolean inside = false;
        for (h0.q_2 element : elements(node.modifier)) {
            if (element instanceof h0.Element) {
                h0.Element e = (h0.Element) element;
                if (e.kind.equals("padding") && inside) {
                    for (int i = 0; i < 4; i++) {
                        padding[i] += dp(e.sizes[i]);
                    }
                } else if (e.kind.equals("background")) {
                    inside = true;
                    view.setBackgroundColor(o0.t_2.argb((Long) e.value));
                }
            }
        }
        if (padding[0] + padding[1] + padding[2] + padding[3] > 0) {
            view.setPadding(padding[0], padding[1], padding[2], padding[3]);
        }
    }
    private static List<h0.q_2> elements(Object modifier) {
        return modifier instanceof h0.q_2 ? ((h0.q_2) modifier).elements() : List.of();
    }

    private static D3.a_2 clickOf(Object modifier) {
        for (h0.q_2 element : elements(modifier)) {
            if (element instanceof G.b_2) {
                return ((G.b_2) element).onClick;
            }
            if (element instanceof h0.Element && ((h0.Element) element).kind.equals("clickable")) {
                return (D3.a_2) ((h0.Element) element).value;
            }
        }
        return null;
    }

    private static boolean hasScroll(Object modifier) {
        for (h0.q_2 element : elements(modifier)) {
            if (element instanceof h0.Element && ((h0.Element) element).kind.equals("verticalScroll")) {
                return true;
            }
        }
        return false;
    }

    /** An icon the stand-in can't draw: a plain solid circle in its tint, 24 dp unless its size is given. */
    private GradientDrawable shape(Node icon) {
        GradientDrawable shape = new GradientDrawable();
        shape.setShape(GradientDrawable.OVAL);
        shape.setColor(o0.t_2.argb(icon.color));
        shape.setSize(dp(24), dp(24));
        return shape;
    }

    /**
     * The words a component shows: its texts or, when it has none, its icons' words: the content description, else
     * a short word from the icon's name ("Outlined.Search": "Search", "AutoMirrored.Outlined.ArrowBack": "Back").
     */
    private static String label(Node node) {
        List<String> texts = new ArrayList<>();
        List<String> icons = new ArrayList<>();
        collect(node, texts, icons);
        return String.join(" ", texts.isEmpty() ? icons : texts);
    }

    private static void collect(Node node, List<String> texts, List<String> icons) {
        for (Node child : node.children) {
            if (child.kind.equals("text") && child.text != null) {
                texts.add(child.text);
            } else if (child.kind.equals("icon") && (child.description != null || child.text != null)) {
                icons.add(child.description != null ? child.description
                        : child.text.substring(child.text.lastIndexOf('.') + 1).replace("Arrow", ""));
            }
            collect(child, texts, icons);
        }
    }

    private static Node first(Node node, String kind) {
        for (Node child : node.children) {
            Node found = child.kind.equals(kind) ? child : first(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static String childText(Node node, String kind) {
        for (Node child : node.children) {
            if (child.kind.equals(kind)) {
                return label(child);
            }
        }
        return "";
    }
}
