package androidx.compose.ui.internal;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScreenRecord;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.Lambdas;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in support: what the Compose UI, foundation and material stand-ins do. There is no measuring or drawing:
 * values and modifiers are plain data ({@link UiValue}), library composables record their node in the
 * {@link ScreenRecord} (text, content description, onClick, value, onValueChange) and run their content.
 * Every generated stand-in member hands on to {@link #call} (composables), {@link #value} (values) or
 * {@link #instanceCall} (members of a value), by the name the callers call it under.
 */
public final class UiKit {
    private UiKit() {
    }

    // ---- what each library composable carries (argument positions as the callers pass them) ----

    /** Text: arg 0 is the text (String or AnnotatedString), arg 1 the modifier. */
    private static final String[] TEXTS = {"g0.a5_2.b", "g0.a5_2.c", "ui.animation.t5_2.b", "g0.TextKt.b", "g0.TextKt.Text",
        "g0.PriceTextStyle.b", "g0.PriceTextStyle.c", "g0.PriceTextStyle.text", "g0.PriceTextStyle.annotatedText",
        "widgets.TextKt.text", "widgets.TextKt.annotatedText", "material.TextKt.Text", "androidx.compose.material3.TextKt.b",
        "ui.animation.TextKt.b", "d0.j_2.a"};
    /** Buttons: {onClick position, enabled position or -1}. */
    private static final Map<String, int[]> BUTTONS = new HashMap<>();
    /** Text fields: arg 0 value, arg 1 onValueChange. */
    private static final String[] FIELDS = {"ui.animation.k5_2.a", "androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField",
        "ui.animation.OutlinedTextFieldKt.a", "widgets.TextFieldKt.textField"};
    /** Images and icons: arg 1 content description. */
    private static final String[] IMAGES = {"r.o0_2.a", "g0.v1_2.a", "ui.animation.k1_2.a", "ui.animation.k1_2.b", "r.ImageKt.a",
        "widgets.IconKt.icon", "androidx.compose.material3.IconKt.Icon", "ui.animation.IconKt.a", "g0.Icon.a", "r.IconKt.a",
        "x4.n_2.a", "imageloading.AsyncImageKt.AsyncImage", "images.ImageKt.Image", "androidx.compose.material3.IconKt.b",
        "g0.Icon.icon", "images.ImageKt.image", "r.IconKt.image", "r.o0_2.b"};
    /** Sheets and dialogs: arg 0 onDismissRequest. */
    private static final String[] SHEETS = {"i0.t1_2.a", "ui.animation.t1_2.a", "widgets.DialogKt.dialog"};
    /** Lazy containers: the scope builder is the Function1 argument. */
    private static final String[] LAZY = {"w.a_2.a", "w.a_2.b", "x.f_2.a", "lazy.LazyDslKt.LazyColumn", "w.LazyDslKt.LazyColumn",
        "lazy.LazyDslKt.a", "w.LazyDslKt.a", "lazy.LazyDslKt.LazyRow", "w.LazyDslKt.b"};

    static {
        BUTTONS.put("g0.y_2.a", new int[] {0, 2});
        BUTTONS.put("g0.y_2.b", new int[] {0, 1});
        BUTTONS.put("g0.ButtonKt.a", new int[] {0, 2});
        BUTTONS.put("g0.ButtonKt.Button", new int[] {0, 2});
        BUTTONS.put("widgets.ButtonKt.button", new int[] {0, 2});
        BUTTONS.put("g0.u1_2.a", new int[] {0, 2});
        BUTTONS.put("ui.animation.j1_2.a", new int[] {0, 2});
        BUTTONS.put("androidx.compose.material3.IconButtonKt.IconButton", new int[] {0, 2});
        BUTTONS.put("ui.animation.IconButtonKt.a", new int[] {0, 2});
        BUTTONS.put("widgets.IconButtonKt.iconButton", new int[] {0, 2});
        BUTTONS.put("widgets.TabKt.tab", new int[] {1, 2});
        BUTTONS.put("ui.animation.f4_2.b", new int[] {1, 2});
        BUTTONS.put("g0.q_2.c", new int[] {2, -1});
        BUTTONS.put("b.BackHandlerKt.a", new int[] {-1, -1});
    }

    private static boolean in(String[] names, String name) {
        for (String n : names) {
            if (n.equals(name)) {
                return true;
            }
        }
        return false;
    }

    // ---- composables ----

    /** A library composable: records its node (if it shows or takes something) and runs its content. */
    public static void call(String name, Object... args) {
        ComposerImpl composer = composerOf(args);
        if (composer == null) {
            return;
        }
        ScreenRecord.Node node = null;
        if (in(TEXTS, name)) {
            node = ScreenRecord.text(composer, textOf(args[0]));
            Object onClick = clickOf(args.length > 1 ? args[1] : null);
            if (name.equals("d0.j_2.a") && args.length > 7) {
                onClick = new ClickAt(args[7]);
            }
            node.onClick = onClick;
        } else if (BUTTONS.containsKey(name)) {
            int[] at = BUTTONS.get(name);
            node = ScreenRecord.record(composer, name.contains("Tab") || name.contains("f4_2") ? "Tab" : "Button");
            node.onClick = pressing(at[0] >= 0 ? args[at[0]] : null, args);
            if (at[1] >= 0 && args[at[1]] instanceof Boolean && !isDefault(args, at[1])) {
                node.enabled = (Boolean) args[at[1]];
            }
        } else if (in(FIELDS, name)) {
            node = ScreenRecord.record(composer, "TextField");
            node.value = textOf(args[0]);
            node.onValueChange = args[1];
            keepKeyboardActions(node, args);
        } else if (in(IMAGES, name)) {
            node = ScreenRecord.record(composer, "Image");
            if (args.length > 1 && args[1] instanceof CharSequence) {
                node.contentDescription = args[1].toString();
            }
            for (int i = 1; i < Math.min(args.length, 4); i++) {
                Object onClick = clickOf(args[i]);
                if (onClick != null) {
                    node.onClick = onClick;
                }
            }
        } else if (in(SHEETS, name)) {
            node = ScreenRecord.record(composer, "Sheet");
            DISMISS.put(node, args[0]);
        } else if (in(LAZY, name)) {
            composeLazy(composer, args);
            return;
        } else if (name.equals("g0.h2_2.a")) {
            composeSheetLayout(composer, args);
            return;
        } else if (name.equals("g0.q3_2.b") || name.equals("androidx.compose.material.ScaffoldKt.b")) {
            composeScaffold(composer, args);
            return;
        } else if (name.equals("z.o_2.a") || name.equals("pager.PagerKt.HorizontalPager")) {
            composePager(composer, args);
            return;
        } else if (name.equals("m2.c_2.a") || name.equals("viewinterop.AndroidViewKt.androidView")) {
            node = ScreenRecord.record(composer, "AndroidView");
            Object view = Lambdas.invoke(args[0], context(args));
            VIEWS.put(node, view);
            Lambdas.invoke(args[2], view);
            if (view instanceof android.widget.TextView) {
                node.text = ((android.widget.TextView) view).getText().toString();
            }
            if (view instanceof android.webkit.WebView) {
                node.value = ((android.webkit.WebView) view).getUrl();
            }
            return;
        } else {
            for (Object a : args) {
                Object onClick = clickOf(a);
                if (onClick != null) {
                    node = ScreenRecord.record(composer, "Clickable");
                    node.onClick = onClick;
                    break;
                }
            }
        }
        if (node != null) {
            ScreenRecord.enter(composer, node);
        }
        runContent(composer, args);
        if (node != null) {
            ScreenRecord.exit(composer);
        }
    }

    /** onDismissRequest of each recorded sheet or dialog. */
    public static final Map<ScreenRecord.Node, Object> DISMISS = new java.util.WeakHashMap<>();

    /** Dismisses the last shown sheet or dialog; false when none is shown. */
    public static boolean dismissTop() {
        List<ScreenRecord.Node> nodes = ScreenRecord.nodes();
        for (int i = nodes.size() - 1; i >= 0; i--) {
            Object onDismiss = DISMISS.get(nodes.get(i));
            if (onDismiss != null) {
                Lambdas.invoke(onDismiss);
                ScreenRecord.settle();
                return true;
            }
        }
        return false;
    }

    /** Runs every content lambda among the arguments, with a scope value where it takes one. */
    static void runContent(ComposerImpl composer, Object[] args) {
        for (Object a : args) {
            if (a instanceof ComposableLambdaImpl) {
                compose(composer, a, new UiAny("scope"));
            }
        }
    }

    /** Composes one content lambda: (composer, changed), (scope, composer, changed) or (scope, index, composer, changed). */
    public static void compose(Object composer, Object content, Object scope) {
        int arity = arity(content instanceof ComposableLambdaImpl ? ((ComposableLambdaImpl) content).getBlock() : content);
        if (arity == 2) {
            Lambdas.invoke(content, composer, 0);
        } else if (arity == 4) {
            Lambdas.invoke(content, scope, 0, composer, 0);
        } else {
            Lambdas.invoke(content, scope, composer, 0);
        }
    }

    /** How many arguments a lambda's invoke (or i) takes. */
    static int arity(Object fn) {
        int best = -1;
        for (Method m : fn.getClass().getMethods()) {
            if ((m.getName().equals("invoke") || m.getName().equals("i")) && !Modifier.isStatic(m.getModifiers())) {
                boolean objects = true;
                for (Class<?> p : m.getParameterTypes()) {
                    objects &= p == Object.class;
                }
                if (objects && m.getParameterCount() >= 2 && m.getParameterCount() <= 4) {
                    best = Math.max(best, m.getParameterCount());
                }
            }
        }
        return best;
    }

    /** Whether the default mask (the int after the composer and its change flags) marks argument i as left out. */
    static boolean isDefault(Object[] args, int i) {
        int n = args.length;
        return n >= 3 && args[n - 3] instanceof ComposerImpl && args[n - 1] instanceof Integer && (((Integer) args[n - 1]) >> i & 1) != 0;
    }

    static ComposerImpl composerOf(Object[] args) {
        for (Object a : args) {
            if (a instanceof ComposerImpl) {
                return (ComposerImpl) a;
            }
        }
        return null;
    }

    /** The text a Text shows: a String as it is, an AnnotatedString's text. */
    public static String textOf(Object text) {
        if (text == null) {
            return null;
        }
        if (text instanceof UiValue && ((UiValue) text).text != null) {
            return ((UiValue) text).text;
        }
        return text.toString();
    }

    /** The onClick of the clickable modifier in a modifier chain, else null. */
    public static Object clickOf(Object modifier) {
        while (modifier instanceof UiValue) {
            UiValue v = (UiValue) modifier;
            if (v.name.startsWith("androidx.compose.foundation.e.") || v.name.startsWith("androidx.compose.foundation.ClickableKt.")) {
                for (int i = v.args.length - 1; i >= 1; i--) {
                    if (v.args[i] instanceof kotlin.jvm.functions.Function0 && !(v.args[i] instanceof UiValue)) {
                        return v.args[i];
                    }
                }
            }
            Object inner = null;
            for (Object a : v.args) {
                if (a instanceof UiValue) {
                    Object c = clickOf(a);
                    if (c != null) {
                        return c;
                    }
                }
            }
            modifier = inner;
        }
        return null;
    }

    /** ClickableText's onClick takes the character offset; a click on the node passes 0. */
    static final class ClickAt implements kotlin.jvm.functions.Function0<Object> {
        private final Object onClick;

        ClickAt(Object onClick) {
            this.onClick = onClick;
        }

        @Override
        public Object invoke() {
            return Lambdas.invoke(onClick, 0);
        }
    }

    // ---- Material ModalBottomSheetLayout ----

    /**
     * ModalBottomSheetLayout(sheetContent, modifier, sheetState, ..., content): the screen's content is composed
     * always, the sheet's content (argument 0) only while its state is shown; dismissing the sheet hides it.
     */
    static void composeSheetLayout(ComposerImpl composer, Object[] args) {
        g0.e3_2 state = null;
        for (Object a : args) {
            if (a instanceof g0.e3_2) {
                state = (g0.e3_2) a;
            }
        }
        for (int i = 1; i < args.length; i++) {
            if (args[i] instanceof ComposableLambdaImpl) {
                compose(composer, args[i], new UiAny("scope"));
            }
        }
        if (state != null && state.isVisible()) {
            ScreenRecord.Node node = ScreenRecord.record(composer, "Sheet");
            final g0.e3_2 shown = state;
            DISMISS.put(node, (kotlin.jvm.functions.Function0<Object>) () -> {
                shown.hideNow();
                return kotlin.Unit.INSTANCE;
            });
            ScreenRecord.enter(composer, node);
            compose(composer, args[0], new UiAny("columnScope"));
            ScreenRecord.exit(composer);
        }
    }

    // ---- pager ----

    /** HorizontalPager(state, ..., pageContent): composes every page (the page count comes from rememberPagerState). */
    static void composePager(ComposerImpl composer, Object[] args) {
        int count = 1;
        if (args[0] instanceof UiValue && ((UiValue) args[0]).args.length > 0) {
            Object pageCount = Lambdas.invoke(((UiValue) args[0]).args[0]);
            if (pageCount instanceof Number) {
                count = ((Number) pageCount).intValue();
            }
        }
        Object content = null;
        for (Object a : args) {
            if (a instanceof ComposableLambdaImpl) {
                content = a;
            }
        }
        for (int page = 0; page < count && content != null; page++) {
            composer.startReplaceableGroup(page);
            Lambdas.invoke(content, new UiAny("pagerScope"), page, composer, 0);
            composer.endReplaceableGroup();
        }
    }

    // ---- lazy lists and grids ----

    /** Runs the scope builder of a lazy container, then composes every item it declared. */
    static void composeLazy(ComposerImpl composer, Object[] args) {
        LazyScope scope = new LazyScope();
        for (Object a : args) {
            if (!(a instanceof ComposableLambdaImpl) && a instanceof kotlin.jvm.functions.Function1) {
                Lambdas.invoke(a, scope);
            }
        }
        for (int i = 0; i < scope.items.size(); i++) {
            Object[] item = scope.items.get(i);
            composer.startReplaceableGroup(-1000 - i);
            int count = (Integer) item[0];
            Object content = item[1];
            for (int index = 0; index < count; index++) {
                composer.startReplaceableGroup(index);
                if (arity(content instanceof ComposableLambdaImpl ? ((ComposableLambdaImpl) content).getBlock() : content) == 4) {
                    Lambdas.invoke(content, scope, index, composer, 0);
                } else {
                    Lambdas.invoke(content, scope, composer, 0);
                }
                composer.endReplaceableGroup();
            }
            composer.endReplaceableGroup();
        }
    }

    /** The scope a lazy container's builder runs in: item/items calls are kept as (count, content). */
    public static class LazyScope extends UiAny {
        public final List<Object[]> items = new ArrayList<>();

        public LazyScope() {
            super("lazyScope");
        }

        /** item(key, contentType, content) or items(count, key, contentType, itemContent): the content is the last function. */
        void add(String member, Object[] args) {
            int count = 1;
            Object content = null;
            boolean single = member.endsWith(".d") || member.endsWith(".item");
            if (!single && args[0] instanceof Integer) {
                count = (Integer) args[0];
            }
            for (Object a : args) {
                if (a instanceof ComposableLambdaImpl || a instanceof kotlin.jvm.functions.Function3
                        || a instanceof kotlin.jvm.functions.Function4) {
                    content = a;
                }
            }
            if (content != null) {
                items.add(new Object[] {count, content});
            }
        }
    }

    // ---- values ----

    /** A value made by a stand-in member: plain data under the member's name, of the type the callers ask. */
    @SuppressWarnings("unchecked")
    public static <T> T value(Class<T> type, String name, Object... args) {
        Object special = special(name, args);
        if (special != null) {
            return (T) special;
        }
        if (type == Object.class || type.isAssignableFrom(UiAny.class)) {
            return (T) new UiAny(name, args);
        }
        if (type == java.util.List.class || type == java.util.Collection.class || type == Iterable.class) {
            return (T) java.util.Collections.emptyList();
        }
        if (type.getName().startsWith("java.") || type.getName().startsWith("android.") || type.getName().startsWith("kotlin")) {
            // A platform value this stand-in cannot make up (no layout, no drawing): none.
            return null;
        }
        if (type.isInterface()) {
            try {
                Class<?> own = Class.forName(type.getName() + "$Value");
                UiValue v = (UiValue) own.getDeclaredConstructor().newInstance();
                v.name = name;
                v.args = args;
                return (T) v;
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("No value for " + name, e);
            }
        }
        try {
            T v = type.getDeclaredConstructor().newInstance();
            if (v instanceof UiValue) {
                ((UiValue) v).name = name;
                ((UiValue) v).args = args;
            }
            return v;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No value for " + name, e);
        }
    }

    /** Members whose value is more than plain data: resources and text. */
    static Object special(String name, Object[] args) {
        switch (name) {
            case "b1.g_2.N":
            case "b1.f_2.N":
            case "b1.ResourceHelpers.N":
            case "b1.UiResources.stringResource":
            case "b1.ResourceHelpers.stringResource":
            case "b1.ResourceHelper.stringResource":
            case "resources.ResourceHelpers.stringResource":
            case "resources.StringResources.stringResource":
            case "resources.UiResources.stringResource":
                if (args.length == 3 && args[1] instanceof Object[]) {
                    return context(args).getString((Integer) args[0], (Object[]) args[1]);
                }
                return context(args).getString((Integer) args[0]);
            case "c1.m_2.a":
            case "c1.m_2.a.a":
                if (args.length < 2) return null; // the static field c1.m_2.a shares the name; it has no colour
                return new android.graphics.BlendModeColorFilter((int) (((Long) args[args.length - 2]) >>> 32), android.graphics.BlendMode.SRC_IN);
            case "q.l0_2.a_2.getValue":
                // An animated float of an infinite transition at rest: its target value.
                return args[0] instanceof UiValue && ((UiValue) args[0]).name.equals("q.p0_2.a") ? ((UiValue) args[0]).args[1] : null;
            case "b1.g_2.O":
            case "b1.f_2.O":
                return context(args).getString((Integer) args[0], (Object[]) args[1]);
            case "y1.c_2.a": { // AnnotatedString(text, spanStyle): its text is the first argument
                UiValue annotated = new y1.b_2.Value();
                annotated.name = name;
                annotated.args = args;
                annotated.text = (String) args[0];
                return annotated;
            }
            default:
                return null;
        }
    }

    /** The context the composition runs in (LocalContext), from the composer among the arguments. */
    public static Context context(Object[] args) {
        ComposerImpl composer = composerOf(args);
        return (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
    }

    public static String stringValue(String name, Object... args) {
        Object s = special(name, args);
        return s != null ? s.toString() : "";
    }

    public static long longValue(String name, Object... args) {
        if (name.equals("v1.b_2.a") || name.startsWith("v1.ColorResources") || name.equals("res.ColorResources.colorResource")) {
            return ((long) context(args).getColor((Integer) args[0])) << 32;
        }
        return 0L;
    }

    public static int intValue(String name, Object... args) {
        return 0;
    }

    public static float floatValue(String name, Object... args) {
        if (name.endsWith(".J0") && args.length > 0 && args[args.length - 1] instanceof Number) {
            // Density.toPx(dp): this runtime lays nothing out, at density 1.
            return ((Number) args[args.length - 1]).floatValue();
        }
        return 0f;
    }

    public static double doubleValue(String name, Object... args) {
        return 0.0;
    }

    public static boolean booleanValue(String name, Object... args) {
        return false;
    }

    /** A member called on a stand-in value. */
    public static Object instanceCall(Object self, String name, Object... args) {
        if (self instanceof LazyScope && args.length > 0) {
            ((LazyScope) self).add(name, args);
        }
        if (isBuilder(self) && args.length == 1 && (name.endsWith(".b") || name.endsWith(".append"))
                && (args[0] instanceof CharSequence || args[0] instanceof UiValue || args[0] instanceof Character)) {
            UiValue builder = (UiValue) self;
            builder.text = (builder.text == null ? "" : builder.text) + textOf(args[0]);
        }
        return null;
    }

    /** An AnnotatedString.Builder: its text grows as it is appended to. */
    static boolean isBuilder(Object self) {
        return self instanceof UiValue && (self.getClass().getName().equals("y1.b_2$a_2") || self.getClass().getName().endsWith("AnnotatedString$Builder"));
    }

    /** A member of a stand-in value that returns a value: plain data of the type the callers ask. */
    public static Object member(Object self, Class<?> type, String name, Object... args) {
        instanceCall(self, name, args);
        Object[] withSelf = new Object[args.length + 1];
        withSelf[0] = self;
        System.arraycopy(args, 0, withSelf, 1, args.length);
        Object v = value(type, name, withSelf);
        if (isBuilder(self) && (name.endsWith(".h") || name.endsWith(".toAnnotatedString")) && v instanceof UiValue) {
            ((UiValue) v).text = ((UiValue) self).text == null ? "" : ((UiValue) self).text;
        }
        return v;
    }

    /** A composition local of the UI stand-ins (keyboard controller, focus manager, density, shapes, colors): plain data. */
    public static k0.m3_2<Object> local(String name) {
        return new k0.m3_2<>((kotlin.jvm.functions.Function0<Object>) () -> new UiAny(name));
    }

    /** A composition local whose value callers cast to this stand-in type (material shapes). */
    public static k0.m3_2<Object> local(String name, Class<?> type) {
        return new k0.m3_2<>((kotlin.jvm.functions.Function0<Object>) () -> value(type, name));
    }

    /**
     * modifierMaterializerOf(modifier): the content lambda an inlined Layout invokes with (updater, composer, changed)
     * before its children. A clickable modifier becomes a recorded node that the children lie in.
     */
    public static <T> T materializer(Class<T> type, Object modifier) {
        Object block = new Materializer(modifier);
        try {
            return type.getConstructor(int.class, Object.class, boolean.class).newInstance(0, block, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No materializer of type " + type, e);
        }
    }

    static final class Materializer implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        private final Object modifier;

        Materializer(Object modifier) {
            this.modifier = modifier;
        }

        @Override
        public Object invoke(Object updater, Object composer, Object changed) {
            Object onClick = clickOf(modifier);
            if (onClick != null) {
                ScreenRecord.Node node = ScreenRecord.record(composer, "Clickable");
                node.onClick = onClick;
                ScreenRecord.enter(composer, node);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** keyboardActions of each recorded Kotlin text field (onDone runs what the keyboard's action key does). */
    public static final Map<ScreenRecord.Node, Object> KEYBOARD_ACTIONS = new java.util.WeakHashMap<>();

    /**
     * Material Scaffold (g0.q3_2.b, ScaffoldKt.b): arg 1 the scaffold state; its slots are composed as the other
     * content is, except the snackbar host (arg 4), which gets the state's own host, the one the app's code writes
     * to (scaffoldState.b). With no snackbar host given, Material's default host shows the current message. A
     * message is dismissed once its short duration (4 s) is over, at the next pass.
     */
    static void composeScaffold(ComposerImpl composer, Object[] args) {
        g0.l4_2 host = ((androidx.compose.material.ScaffoldState) args[1]).b;
        if (host.message != null && System.currentTimeMillis() - host.shownAt > 4000) {
            host.dismiss(); // Material's short duration is over
        }
        for (int i = 0; i < args.length; i++) {
            if (args[i] instanceof ComposableLambdaImpl) {
                compose(composer, args[i], i == 4 ? host : new UiAny("scope"));
            }
        }
        if (args.length > 4 && args[4] == null && host.message != null) {
            ScreenRecord.text(composer, host.message);
        }
    }

    /**
     * A button's onClick as a press on it: the click runs, then the button's interaction source (a Kotlin
     * MutableInteractionSource among its arguments) reports the press and its release, as a pressed button does.
     */
    static Object pressing(Object onClick, Object[] args) {
        if (onClick == null) {
            return null;
        }
        for (Object a : args) {
            if (a instanceof androidx.compose.foundation.interaction.MutableInteractionSource) {
                androidx.compose.foundation.interaction.MutableInteractionSource source =
                        (androidx.compose.foundation.interaction.MutableInteractionSource) a;
                return (kotlin.jvm.functions.Function0<Object>) () -> {
                    Object result = Lambdas.invoke(onClick);
                    androidx.compose.foundation.interaction.PressInteraction.Press press =
                            new androidx.compose.foundation.interaction.PressInteraction.Press();
                    source.tryEmit(press);
                    source.tryEmit(new androidx.compose.foundation.interaction.PressInteraction.Release(press));
                    return result;
                };
            }
        }
        return onClick;
    }

    /** Keeps the keyboardActions among a Java text field's arguments, as the Kotlin text field does. */
    static void keepKeyboardActions(ScreenRecord.Node node, Object[] args) {
        for (Object a : args) {
            if (a instanceof androidx.compose.foundation.text.KeyboardActions) {
                KEYBOARD_ACTIONS.put(node, a);
            }
        }
    }

    /** The view that each recorded AndroidView made (a driver reaches a WebView's JavaScript bridge through it). */
    public static final Map<ScreenRecord.Node, Object> VIEWS = new java.util.WeakHashMap<>();
}
