/*
 * Gathers top-level helpers for a Compose settings screen and for several unrelated subsystems.
 * settingsScreen lays out its sections with sectionHeader, radioRow and settingsItem. It holds the
 * dialog and pending-import state and routes backup export and restore through ExportResultHandler
 * and ImportResultHandler, while importBackup turns a finished import into a message. Farm records
 * travel as JSON through toJson and fromJson, which share the same short keys, and
 * shareExportedFile hands exported bytes to other apps through a share chooser. Layout constraints
 * are packed into one Long by createPackedConstraints, and createConstraints, offsetConstraints
 * and intersectConstraints all funnel into it, so getBitCountForSize limits every caller. The
 * remaining functions build JSON about ad views from their screen geometry, check HTTP header
 * text, load WebView provider factories by reflection and lazily build vector icons kept in
 * file-level fields.
 */
@file:JvmName("SettingsApi")

package app.settings

import pl.velvario.rolnik.R

import B2.M_2
import B2.T_2
import G0.f1_2
import O0.D_2
import O0.H_2
import O0.n_2
import S.S3_2
import S.V1_2
import S.Z3_2
import S.a3_2
import S.a4_2
import S.b2_2
import S.c3_2
import S.j0_2
import V.Y_2
import V.d0_2
import V.p_2
import android.app.KeyguardManager
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Point
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import android.util.Log
import android.util.SparseArray
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.webkit.WebView
import android.widget.AdapterView
import android.widget.ImageView
import android.widget.ScrollView
import android.widget.TextView
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.core.content.FileProvider
import com.google.android.gms.internal.ads.I7
import com.google.android.gms.internal.ads.Lq
import com.google.android.gms.internal.ads.b1_2
import com.google.android.gms.internal.ads.gt
import com.google.android.gms.internal.ads.ku
import com.google.android.gms.internal.ads.nd
import com.google.android.gms.internal.ads.xu
import com.google.android.gms.internal.ads.yu
import app.ads.AppConfig
import app.ads.DeferredTask
import app.ads.Feature
import app.ads.ValueMapper as JsonMapper
import app.ads.SuccessResult as PendingImport
import app.ads.ThemeMode
import app.ads.LocaleManager as UserSettings
import app.farm.Farm
import app.farm.WorkRecordData as FarmData
import app.farm.FarmImportJob
import app.farm.FarmStore
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.lang.ref.WeakReference
import java.lang.reflect.InvocationHandler
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Proxy
import java.text.DateFormat
import java.util.Date
import java.util.regex.Pattern
import n.K0_2
import o0.Q
import o0.t_2
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import u0.e_2
import app.auth.CallbackAction
import app.auth.ContactAction as ConsentAction
import app.auth.ItemUpdater as ContextCallback
import ui.DialogText
import ui.ExportResultHandler
import ui.IconContent
import ui.ImportDialogButton
import ui.ImportResultHandler
import app.auth.MultiAction
import app.auth.OpenLinkAction
import app.auth.ComposableCall as RadioRowRestart
import app.auth.ComposableDelegate as SectionHeaderRestart
import app.auth.ContentItemComposable as SettingsItemRestart
import ui.SettingsScreenRestart
import app.auth.ScreenContent
import app.auth.StateSetterAction
import app.auth.StringLambda as TextContent
import app.auth.CallbackAction as ThemeSelectAction
import y2.r_2

/**
 * Declares only filterEntries, which takes a list of entries and a query string and returns a
 * list. Its class object also supplies the class loader that createProxy passes to
 * Proxy.newProxyInstance.
 */
abstract class SettingsHelper {
    abstract fun filterEntries(entries: List<*>, query: String): List<*>
}

var cachedIcon: e_2? = null
var cachedVector: e_2? = null
/**
 * These private fields are the caches for getBackupIcon, getEventNoteIcon and
 * getSettingsBackupRestoreIcon. Each stays null until its getter first builds the icon, and after
 * that the getter returns the stored instance.
 */
private var backupIcon: e_2? = null
private var eventNoteIcon: e_2? = null
var cachedImageVector: e_2? = null
private var settingsBackupRestoreIcon: e_2? = null

/**
 * Writes farm records with the short keys that fromJson reads back. Fields go under "pola",
 * treatments under "zab", and the farm's name, address and number under "gosp". Tank volume,
 * reminders and hour go under "zb", "przyp" and "godz". Enum values are stored by name and the
 * treatment date by its toString form.
 */
fun toJson(farmData: FarmData): JSONObject {
    // Nullable numbers such as dose, water, withdrawal, the nutrient amounts and yield are written
    // as JSONObject.NULL rather than a plain null. org.json's put with a plain null removes the
    // key, whereas JSONObject.NULL keeps every such key present in each treatment object.
    return JSONObject()
            .put("pola", JSONArray(farmData.fields.map { f ->
                JSONObject()
                        .put("id", f.id)
                        .put("n", f.name)
                        .put("ha", f.area)
                        .put("u", f.crop)
                        .put("o", f.variety)
                        .put("dz", f.plot)
                        .put("not", f.note)
            }))
            .put("zab", JSONArray(farmData.treatments.map { t ->
                JSONObject()
                        .put("id", t.id)
                        .put("pole", t.fieldId)
                        .put("t", t.type.name)
                        .put("d", t.date.toString())
                        .put("ha", t.area)
                        .put("s", t.agent)
                        .put("dw", t.dose ?: JSONObject.NULL)
                        .put("j", t.unit.name)
                        .put("w", t.water ?: JSONObject.NULL)
                        .put("pr", t.reason)
                        .put("kar", t.withdrawal ?: JSONObject.NULL)
                        .put("bbch", t.bbch)
                        .put("wyk", t.performedBy)
                        .put("pog", t.weather)
                        .put("n", t.nitrogen ?: JSONObject.NULL)
                        .put("p", t.phosphorus ?: JSONObject.NULL)
                        .put("k", t.potassium ?: JSONObject.NULL)
                        .put("pl", t.yieldAmount ?: JSONObject.NULL)
                        .put("op", t.description)
            }))
            .put("gosp", JSONObject().put("n", farmData.farm.name).put("a", farmData.farm.address).put("nr", farmData.farm.number))
            .put("zb", farmData.tankVolume)
            .put("przyp", farmData.reminders)
            .put("godz", farmData.hour)
}

fun areEqual(i1: Int, i2: Int): Boolean = i1 == i2

/**
 * On API 28 and above, the glue class is loaded with the class loader returned by c2.e_2.b().
 * Below that, the loader comes from the object returned by the hidden WebView.getFactory(). In
 * both branches the static createWebViewProviderFactory is invoked with a null receiver and cast
 * to InvocationHandler, so a missing class or method surfaces as one of the declared reflective
 * exceptions.
 */
@Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class, InvocationTargetException::class)
fun loadWebViewProviderFactory(): InvocationHandler = if (Build.VERSION.SDK_INT >= 28) {
    Class.forName("org.chromium.support_lib_glue.SupportLibReflectionUtil",
            false, c2.e_2.b())
            .getDeclaredMethod("createWebViewProviderFactory").invoke(null) as InvocationHandler
} else {

    // getFactory is not public, so it is made accessible before the call. Each reflective failure
    // is rewrapped as an unchecked RuntimeException, and the !! after the try throws if the
    // factory comes back null.
    val webViewClassLoader = try {
        val getFactoryMethod = WebView::class.java.getDeclaredMethod("getFactory")
        getFactoryMethod.isAccessible = true
        getFactoryMethod.invoke(null)
    } catch (e: NoSuchMethodException) {
        throw RuntimeException(e)
    } catch (e: InvocationTargetException) {
        throw RuntimeException(e)
    } catch (e: IllegalAccessException) {
        throw RuntimeException(e)
    }!!.javaClass.classLoader


    // Same lookup as the branch above, differing only in the class loader, which here is taken
    // from the factory object's class.
    Class.forName("org.chromium.support_lib_glue.SupportLibReflectionUtil",
            false, webViewClassLoader)
            .getDeclaredMethod("createWebViewProviderFactory").invoke(null) as InvocationHandler

}

/**
 * Combines the key that itemProvider returns for index with the placeables measureScope produces
 * for that index under constraints. Both go to E.k together with lane, offset, the orientation,
 * both alignments, the layout direction and reverseLayout, which all pass through unchanged.
 */
fun createLazyItem(
    measureScope: D.I_2,
    index: Int,
    constraints: Long,
    itemProvider: E.v_2,
    offset: Long,
    orientation: x.S_2,
    horizontalAlignment: h0.c_2,
    verticalAlignment: h0.h,
    layoutDirection: a1.k,
    reverseLayout: Boolean,
    lane: Int
): E.k {
    val key = itemProvider.c(index)
    val placeables = measureScope.a(constraints, index)
    return E.k(index, lane, placeables, offset, key, orientation, horizontalAlignment, verticalAlignment, layoutDirection, reverseLayout)
}

/**
 * Builds the outlined backup icon on the first call only and stores it in backupIcon. Every later
 * call returns that same object without rebuilding the path.
 */
fun getBackupIcon(): e_2 {
    val cached = backupIcon
    if (cached != null) {
        return cached
    }
    val builder = u0.d_2("Outlined.Backup", false)
    val fill = Q(t_2.b)
    val path = W3.k(2)
    path.j(19.35f, 10.04f)
    path.d(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f)
    path.d(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f)
    path.d(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f)
    path.e(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f)
    path.g(13.0f)
    path.e(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f)
    path.e(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f)
    path.c()
    path.j(19.0f, 18.0f)
    path.f(6.0f)
    path.e(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f)
    path.e(0.0f, -2.05f, 1.53f, -3.76f, 3.56f, -3.97f)
    path.i(1.07f, -0.11f)
    path.i(0.5f, -0.95f)
    path.d(8.08f, 7.14f, 9.94f, 6.0f, 12.0f, 6.0f)
    path.e(2.62f, 0.0f, 4.88f, 1.86f, 5.39f, 4.43f)
    path.i(0.3f, 1.5f)
    path.i(1.53f, 0.11f)
    path.e(1.56f, 0.1f, 2.78f, 1.41f, 2.78f, 2.96f)
    path.e(0.0f, 1.65f, -1.35f, 3.0f, -3.0f, 3.0f)
    path.c()
    path.j(8.0f, 13.0f)
    path.g(2.55f)
    path.o(3.0f)
    path.g(2.9f)
    path.o(-3.0f)
    path.f(16.0f)
    path.i(-4.0f, -4.0f)
    path.c()
    // The path is attached to the builder only after all its segments are added, and builder.b()
    // then yields the icon that gets cached.
    u0.d_2.a(builder, path.l, fill)
    return builder.b().also { result_ ->
        backupIcon = result_
    }
}

/**
 * Returns a ColorStateList for resource i, trying three sources in order. First it checks a cache
 * shared across calls, then it inflates the resource's XML, and finally it falls back to j1.i_2.b
 * when neither gives a result.
 */
fun loadColorStateList(context: Context, i: Int): ColorStateList? {
    val resources = context.resources
    val theme = context.theme
    // The key built by j1.k from resources and theme selects one SparseArray, whose entries are
    // indexed by resource id.
    val key = j1.k(resources, theme)
    var colorStateList: ColorStateList? = null
    // Lookup and pruning run while holding the lock on j1.m_2.c. The insertion further down takes
    // the same lock, so every access to the shared j1.m_2.b map in this function happens under it.
    synchronized(j1.m_2.c) {
        val sparseArray = j1.m_2.b[key] as SparseArray<*>?
        if (sparseArray != null && sparseArray.size() > 0) {
            val contextThemeWrapper = sparseArray.get(i) as j1.j_2?
            if (contextThemeWrapper != null) {
                // A cached entry is reused only when two things hold. Its b field must equal the
                // current configuration, and its c field must equal the theme's hashCode, or be 0
                // when there is no theme. Otherwise the entry is removed and the lookup falls
                // through to a fresh load.
                if (contextThemeWrapper.b != resources.configuration || (theme == null && contextThemeWrapper.c != 0) || (theme != null && contextThemeWrapper.c != theme.hashCode())) {
                    sparseArray.remove(i)
                } else {
                    return contextThemeWrapper.a
                }
            }
        }
    }
    // The TypedValue kept in j1.m_2.a is reused across calls; a new one is created and stored
    // there only when none is present.
    val threadLocal = j1.m_2.a.get() as TypedValue? ?: TypedValue().also {
        j1.m_2.a.set(it)
    }
    resources.getValue(i, threadLocal, true)
    // Types 28 through 31 are TypedValue's color-integer range, TYPE_FIRST_COLOR_INT to
    // TYPE_LAST_COLOR_INT. Such a value has no XML to parse, so it skips inflation and reaches
    // j1.i_2.b. Any other type is parsed as XML, and a parse failure is only logged, which leaves
    // colorStateList null.
    if (threadLocal.type !in 28..31) {
        val xml = resources.getXml(i)
        try {
            colorStateList = j1.c_2.a(resources, xml, theme)
        } catch (e2: Exception) {
            Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e2)
        }
    }
    // Only lists produced by inflation are cached, tagged with the configuration from key.a and
    // with the theme so the staleness check above can compare them later. The j1.i_2.b fallback
    // result is returned without being cached.
    if (colorStateList != null) {
        synchronized(j1.m_2.c) {
            val sparseArray2 = j1.m_2.b
            val sparseArray3 = sparseArray2[key] as SparseArray<j1.j_2>? ?: SparseArray<j1.j_2>().also { sparseArray2[key] = it }
            sparseArray3.append(i, j1.j_2(colorStateList, key.a.configuration, theme))
        }
    } else {
        colorStateList = j1.i_2.b(resources, i, theme)
    }
    return colorStateList
}

fun getDrawable(context: Context, i: Int): Drawable? {
    return K0_2.b().c(context, i)
}

/**
 * Same build-once pattern as getBackupIcon, with the result kept in eventNoteIcon.
 */
fun getEventNoteIcon(): e_2 {
    val eventNoteIcon2 = eventNoteIcon
    if (eventNoteIcon2 != null) {
        return eventNoteIcon2
    }
    val builder = u0.d_2("Outlined.EventNote", false)
    val fill = Q(t_2.b)
    val path = W3.k(2)
    path.j(19.0f, 3.0f)
    path.g(-1.0f)
    path.h(18.0f, 1.0f)
    path.g(-2.0f)
    path.o(2.0f)
    path.h(8.0f, 3.0f)
    path.h(8.0f, 1.0f)
    path.h(6.0f, 1.0f)
    path.o(2.0f)
    path.h(5.0f, 3.0f)
    path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
    path.o(14.0f)
    path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
    path.g(14.0f)
    path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
    path.h(21.0f, 5.0f)
    path.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
    path.c()
    path.j(19.0f, 19.0f)
    path.h(5.0f, 19.0f)
    path.h(5.0f, 9.0f)
    path.g(14.0f)
    path.o(10.0f)
    path.c()
    path.j(5.0f, 7.0f)
    path.h(5.0f, 5.0f)
    path.g(14.0f)
    path.o(2.0f)
    path.h(5.0f, 7.0f)
    path.c()
    path.j(7.0f, 11.0f)
    path.g(10.0f)
    path.o(2.0f)
    path.h(7.0f, 13.0f)
    path.c()
    path.j(7.0f, 15.0f)
    path.g(7.0f)
    path.o(2.0f)
    path.h(7.0f, 17.0f)
    path.c()
    u0.d_2.a(builder, path.l, fill)
    return builder.b().also { result_ ->
        eventNoteIcon = result_
    }
}

/**
 * The object from container.a() is cast to Class, so any other result throws ClassCastException.
 */
fun getJavaClass(container: E3.e_2): Class<*> = container.a() as Class<*>

/**
 * Maps a primitive class to its boxed counterpart by name, for example int to java.lang.Integer
 * and void to java.lang.Void; a non-primitive class is returned as it is. The argument must be an
 * E3.d_2, or the cast throws ClassCastException.
 */
fun getWrapperClass(kClass: K3.b_2): Class<*> {
    val javaClass: Class<*> = (kClass as E3.d_2).a()
    if (!javaClass.isPrimitive) return javaClass
    return when (javaClass.name) {
        "boolean" -> Boolean::class.javaObjectType
        "char" -> Char::class.javaObjectType
        "byte" -> Byte::class.javaObjectType
        "short" -> Short::class.javaObjectType
        "int" -> Int::class.javaObjectType
        "float" -> Float::class.javaObjectType
        "long" -> Long::class.javaObjectType
        "double" -> Double::class.javaObjectType
        "void" -> Void::class.javaObjectType
        else -> javaClass
    }
}

/**
 * The coordinate from n0.c_2.e(l) picks the line c1. c1 is returned only when that coordinate lies
 * between layout.d(c1) and layout.b(c1), and the one from n0.c_2.d(l) lies between 0 and layout.d.
 * Each range is widened by f1 on both sides, and any point outside gives -1. With a null handle f1
 * is 0, and the bounds themselves still count as inside.
 */
fun getLineIndexAt(layout: n_2, l: Long, handle: f1_2?): Int {
    val f1 = if (handle != null) handle.f() else 0f
    val c1 = layout.c(n0.c_2.e(l))
    return if (n0.c_2.e(l) < layout.d(c1) - f1 || n0.c_2.e(l) > layout.b(c1) + f1 || n0.c_2.d(l) < -f1 || n0.c_2.d(l) > layout.d + f1) -1 else c1
}

/**
 * Returns H_2.b whenever the layout or the coordinates are null, so callers have to test for that
 * value before using the result; getSelectionRangeBetween does this for both of its lookups.
 */
fun getCharacterOffset(state: I.X_2, rect: n0.d_2, granularity: Int): Long {
    val layout = state.d()?.a?.b
    val coordinates = state.c()
    return if (layout != null && coordinates != null) layout.f(rect.h(coordinates.v(0L)), granularity, D_2.b) else H_2.b
}

/**
 * Same build-once pattern as getBackupIcon, with the result kept in settingsBackupRestoreIcon.
 */
fun getSettingsBackupRestoreIcon(): e_2 {
    val result = settingsBackupRestoreIcon
    if (result != null) {
        return result
    }
    val builder = u0.d_2("Outlined.SettingsBackupRestore", false)
    val fill = Q(t_2.b)
    val path = W3.k(2)
    path.j(14.0f, 12.0f)
    path.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
    path.l(-2.0f, 0.9f, -2.0f, 2.0f)
    path.l(0.9f, 2.0f, 2.0f, 2.0f)
    path.l(2.0f, -0.9f, 2.0f, -2.0f)
    path.c()
    path.j(12.0f, 3.0f)
    path.e(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f)
    path.h(0.0f, 12.0f)
    path.i(4.0f, 4.0f)
    path.i(4.0f, -4.0f)
    path.h(5.0f, 12.0f)
    path.e(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f)
    path.l(7.0f, 3.13f, 7.0f, 7.0f)
    path.l(-3.13f, 7.0f, -7.0f, 7.0f)
    path.e(-1.51f, 0.0f, -2.91f, -0.49f, -4.06f, -1.3f)
    path.i(-1.42f, 1.44f)
    path.d(8.04f, 20.3f, 9.94f, 21.0f, 12.0f, 21.0f)
    path.e(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f)
    path.l(-4.03f, -9.0f, -9.0f, -9.0f)
    path.c()
    u0.d_2.a(builder, path.l, fill)
    return builder.b().also { result_ ->
        settingsBackupRestoreIcon = result_
    }
}

/**
 * Extracts the 5-bit field that starts at bit shift. For example, value 352 (binary 1_0110_0000)
 * with shift 5 gives 11.
 */
fun fiveBitsAt(value: Int, shift: Int): Int {
    return (value shr shift) and 0x1f
}

/**
 * In Character.getType, codes 20 to 24 are the dash, start, end, connector and other punctuation
 * categories, and 29 and 30 are the initial and final quote categories. Any Unicode punctuation
 * code point therefore returns true, while symbols such as '+' or '$' fall in other categories and
 * return false.
 */
fun isPunctuation(i: Int): Boolean {
    return when (Character.getType(i)) {
        20, 21, 22, 23, 24, 29, 30 -> true
        else -> false
    }
}

/**
 * Applies the same category test as isPunctuation, code for code.
 */
fun isPunctuationCodePoint(i: Int): Boolean {
    return when (Character.getType(i)) {
        20, 21, 22, 23, 24, 29, 30 -> true
        else -> false
    }
}

/**
 * Returns false as soon as manager.d or its c() is null. Otherwise the point from manager.i(z)
 * must lie inside the rectangle from e4.d_2.J, with both ends of each range counted as inside.
 */
fun isPointInBounds(manager: M.Q, z: Boolean): Boolean {
    val layoutCoordinates = manager.d
    val rect = if (layoutCoordinates != null) {
        val coords = layoutCoordinates.c()
        if (coords != null) {
            e4.d_2.J(coords)
        } else return false
    } else {
        return false
    }
    val p2 = manager.i(z)
    return n0.c_2.d(p2) in rect.a..rect.c && n0.c_2.e(p2) in rect.b..rect.d
}

// Includes the no-break space (U+00A0).
fun isWhitespace(i: Int): Boolean = Character.isWhitespace(i) || i == 160

/**
 * Accepts whitespace as isWhitespace defines it, but rejects the line and paragraph separator
 * categories (13 and 14) and '\n' (10). A tab or '\r' therefore returns true because
 * Character.getType puts them in the control category, while U+2028 returns false.
 */
fun isHorizontalWhitespace(i: Int): Boolean {
    if (isWhitespace(i)) {
        val type = Character.getType(i)
        if (type != 14 && type != 13 && i != 10) {
            return true
        }
    }
    return false
}

fun createContinuationHolder(block: D3.e_2): L3.j_2 {
    val holder = L3.j_2()
    // the holder serves both as receiver and as completion of the coroutine
    holder.n = r3.y_2.b(block, holder, holder)
    return holder
}

fun createCollectingFlow(block: D3.e_2, c_: D3.c_2): d3.g_2 {
    val f0_ = A.F0_2(block)
    return d3.g_2(f0_, 1, c_)
}

/**
 * Builds the header list from alternating names and values; for example (" Accept ", "text/plain
 * ") becomes ["Accept", "text/plain"]. An odd number of arguments is rejected before anything else
 * runs.
 */
fun buildHeaders(vararg ss: String): W3.l_2 {
    if (ss.size % 2 != 0) throw IllegalArgumentException("Expected alternating header names and values")
    // The spread operator copies the vararg array, so the trimming below changes only this copy
    // and never the caller's array.
    val namesAndValues: Array<String> = arrayOf(*ss)
    for (i in namesAndValues.indices) {
        val s: String? = namesAndValues[i]
        if (s == null) throw IllegalArgumentException("Headers cannot be null")
        namesAndValues[i] = s.trim()
    }
    // Validation runs after trimming, so surrounding spaces never fail a check, but an inner space
    // or control character does. Each name is checked before its value.
    for (i in namesAndValues.indices step 2) {
        val name: String = namesAndValues[i]
        val value: String = namesAndValues[i + 1]
        checkHeaderName(name)
        checkHeaderValue(value, name)
    }
    return W3.l_2(namesAndValues)
}

/**
 * Shifts the width bounds by i and the height bounds by i2, clamping each result at 0. A maximum
 * of Int.MAX_VALUE stays at Int.MAX_VALUE instead of being shifted. Example: width 10..100 with i
 * = -20 becomes 0..80, with the minimum clamped up from -10.
 */
fun offsetConstraints(i: Int, i2: Int, constraints: Long): Long {
    var newMinWidth = a1.a_2.j(constraints) + i
    if (newMinWidth < 0) newMinWidth = 0
    var newMaxWidth = a1.a_2.h(constraints)
    if (newMaxWidth != Int.MAX_VALUE) {
        newMaxWidth += i
        if (newMaxWidth < 0) newMaxWidth = 0
    }
    var newMinHeight = a1.a_2.i(constraints) + i2
    if (newMinHeight < 0) newMinHeight = 0
    var newMaxHeight = a1.a_2.g(constraints)
    if (newMaxHeight != Int.MAX_VALUE) {
        newMaxHeight += i2
        if (newMaxHeight < 0) newMaxHeight = 0
    }
    return createConstraints(newMinWidth, newMaxWidth, newMinHeight, newMaxHeight)
}

/**
 * Bit 0x1 of placeholderFlags cancels offsetMain and bit 0x2 cancels offsetCross before
 * offsetConstraints applies what remains. With flags 3 the constraints come back repacked but
 * unshifted.
 */
fun offsetConstraintsWithFlags(offsetMain: Int, offsetCross: Int, placeholderFlags: Int, constraints: Long): Long {
    val offsetXMain: Int = if ((placeholderFlags and 0x1) != 0) 0 else offsetMain
    val offsetYCross: Int = if ((placeholderFlags and 0x2) != 0) 0 else offsetCross
    return offsetConstraints(offsetXMain, offsetYCross, constraints)
}

/**
 * Writes bs into the cache subfolder "eksport" under a name derived from s. It then opens a share
 * chooser for that file with MIME type s2, using s3 as both subject and chooser title.
 */
@Throws(IOException::class)
fun shareExportedFile(ctx: Context, s: String, s2: String, bs: ByteArray, s3: String) {
    val exportDir = File(ctx.cacheDir, "eksport").apply { mkdirs() }
    // Files in the folder last modified more than one hour ago (60 × 60 × 1000 ms) are deleted
    // first, and the new file is written only after this pass. listFiles() gives null when the
    // folder is missing, which skips the cleanup.
    exportDir.listFiles()?.forEach { file ->
        if (System.currentTimeMillis() - file.lastModified() > 60 * 60 * 1000) {
            file.delete()
        }
    }
    // Every character other than A–Z, a–z, digits, '.', '_' and '-' becomes '_', so "my
    // file:1.json" is stored as "my_file_1.json". Because '/' is also replaced, the file always
    // lands directly in eksport, and an existing file of the same name is overwritten.
    val exportFile = File(exportDir, Pattern.compile("[^A-Za-z0-9._-]").matcher(s).replaceAll("_"))
            .apply { FileOutputStream(this).use { fileOutputStream -> fileOutputStream.write(bs) } }
    // The authority is the package name plus ".velvario.pliki". It must match a FileProvider
    // declared with a path covering this cache folder, otherwise getUriForFile throws
    // IllegalArgumentException.
    val uri = FileProvider.getUriForFile(ctx, ctx.packageName + ".velvario.pliki", exportFile)
    // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving app read the content URI
    // it is handed.
    val chooserIntent = Intent("android.intent.action.SEND")
            .setType(s2)
            .putExtra("android.intent.extra.STREAM", uri)
            .putExtra("android.intent.extra.SUBJECT", s3)
            .addFlags(1)
    // 268435456 is FLAG_ACTIVITY_NEW_TASK, which allows the chooser to start even when ctx is not
    // an Activity.
    ctx.startActivity(Intent.createChooser(chooserIntent, s3).addFlags(268435456))
}

/**
 * Reads the keys toJson writes. A missing "gosp" object gives a farm with empty name, address and
 * number; a missing "zb" gives 600, "godz" gives 7 and "przyp" gives false. The two arrays are
 * converted by x0.c_2.mapJsonArray with JsonMapper 6 for "pola" and 7 for "zab".
 */
fun fromJson(obj: JSONObject): FarmData {
    val object1 = obj.optJSONObject("gosp")
    return FarmData(
            x0.c_2.mapJsonArray(obj, "pola", JsonMapper(6)),
            x0.c_2.mapJsonArray(obj, "zab", JsonMapper(7)),
            Farm(
                    object1?.optString("n") ?: "",
                    object1?.optString("a") ?: "",
                    object1?.optString("nr") ?: ""
            ),
            obj.optInt("zb", 600),
            obj.optBoolean("przyp"),
            obj.optInt("godz", 7)
    )
}

/**
 * Three checks run before packing: a maximum width below the minimum, a maximum height below the
 * minimum, and a negative minimum. Each is passed to Z2.a_2.O with a message naming the offending
 * values. Input that passes goes to createPackedConstraints, which can still reject sizes too
 * large to fit its 31 bits per min-max pair.
 */
fun createConstraints(i1: Int, i2: Int, i3: Int, i4: Int): Long {
    if (i2 < i1) {
        Z2.a_2.O("maxWidth($i2) must be >= than minWidth($i1)")
        throw NullPointerException()
    }
    if (i4 < i3) {
        Z2.a_2.O("maxHeight($i4) must be >= than minHeight($i3)")
        throw NullPointerException()
    }
    if (!(i1 >= 0 && i3 >= 0)) {
        Z2.a_2.O("minWidth($i1) and minHeight($i3) must be >= 0")
        throw NullPointerException()
    }
    return createPackedConstraints(i1, i2, i3, i4)
}

fun createOverlayLayoutParams(): WindowManager.LayoutParams {
    // Both sizes are WRAP_CONTENT (-2) and the format is -2, PixelFormat.TRANSPARENT. The flags
    // then come from the r_2.d.c lookup for I7.F7, type 2 is TYPE_APPLICATION, and gravity 8388659
    // is Gravity.TOP | Gravity.START.
    val params = WindowManager.LayoutParams(-2, -2, 0, 0, -2)
    params.flags = r_2.d.c.a(I7.F7) as Int
    params.type = 2
    params.gravity = 8388659
    return params
}

/**
 * Bit 0x2 of placeholderFlags lifts the width cap and bit 0x8 lifts the height cap to
 * Int.MAX_VALUE, and both minimums are always 0. Example: flags 0x8 with maxWidth 200 and
 * maxHeight 300 gives width 0..200 and height 0..Int.MAX_VALUE.
 */
fun createMaxConstraints(maxWidth: Int, maxHeight: Int, placeholderFlags: Int): Long {
    val hasFixedWidth = (placeholderFlags and 0x2) != 0
    val hasFixedHeight = (placeholderFlags and 0x8) != 0
    return createConstraints(0, if (hasFixedWidth) Int.MAX_VALUE else maxWidth, 0, if (hasFixedHeight) Int.MAX_VALUE else maxHeight)
}

/**
 * Builds {"click_point": {x, y, start_x, start_y}, "asset_id": assetId}, with each coordinate
 * converted by y2.q_2.f.a.d using the context. Any exception is logged, and the object is returned
 * with whatever was added before it, so the function does not throw.
 */
fun buildClickSignals(assetId: String?, context: Context, startPoint: Point, clickPoint: Point): JSONObject {
    val result = JSONObject()
    try {
        var clickJson: JSONObject? = null
        val pointJson = JSONObject()
        try {
            pointJson.put("x", y2.q_2.f.a.d(context, clickPoint.x))
            pointJson.put("y", y2.q_2.f.a.d(context, clickPoint.y))
            pointJson.put("start_x", y2.q_2.f.a.d(context, startPoint.x))
            pointJson.put("start_y", y2.q_2.f.a.d(context, startPoint.y))
            clickJson = pointJson
        } catch (e: JSONException) {
            C2.l_2.g("Error occurred while putting signals into JSON object.", e)
        }
        // If filling the point failed, clickJson is still null. org.json's put with null removes
        // the key, so the result then lacks "click_point", and a null assetId likewise leaves
        // "asset_id" out.
        result.put("click_point", clickJson)
        result.put("asset_id", assetId)
    } catch (e: Exception) {
        C2.l_2.g("Error occurred while grabbing click signals.", e)
    }
    return result
}

// Raw bits of the first float in the high half, of the second in the low half.
fun packFloatPair(a: Float, b: Float): Long {
    return (a.toRawBits().toLong() shl 32) or (b.toRawBits().toLong() and 4294967295L)
}

/**
 * Returns one JSON entry per live asset view, keyed as in map. Positions are measured against
 * view, whose screen location is read once before the loop. A null map or a null view yields an
 * empty object.
 */
fun collectAssetViews(
    context: Context,
    map: Map<String, WeakReference<View?>>?,
    map2: Map<String, WeakReference<View?>>?,
    view: View?,
    scaleType: ImageView.ScaleType?
): JSONObject {
    val object0 = JSONObject()
    if (map != null) {
        if (view != null) {
            val loc = IntArray(2)
            view.getLocationOnScreen(loc)
            for ((key, view2) in map) {
                // Entries whose WeakReference has been cleared are skipped without any log.
                val view1 = view2.get()
                if (view1 != null) {
                    val loc2 = IntArray(2)
                    view1.getLocationOnScreen(loc2)
                    // A JSONException drops only the current entry, logging it through C2.l_2.i,
                    // and the loop continues with the next key.
                    try {
                        val object1 = JSONObject().apply {
                            val object2 = JSONObject().apply {
                                put("width", y2.q_2.f.a.d(context, view1.measuredWidth))
                                put("height", y2.q_2.f.a.d(context, view1.measuredHeight))
                                // Frame x and y are offsets from the ad view's top-left corner.
                                // For example, an asset at screen (120, 340) in an ad view at
                                // (100, 300) gives (20, 40) before y2.q_2.f.a.d converts them.
                                put("x", y2.q_2.f.a.d(context, loc2[0] - loc[0]))
                                put("y", y2.q_2.f.a.d(context, loc2[1] - loc[1]))
                                put("relative_to", "ad_view")
                            }
                            put("frame", object2)
                            val rect = Rect()
                            // getLocalVisibleRect returns false when no part of the view is
                            // visible. In that case a zero-sized box at the frame's offset is
                            // stored, still marked relative to "ad_view".
                            val object3 = if (view1.getLocalVisibleRect(rect)) {
                                buildRectJson(context, rect)
                            } else JSONObject().apply {
                                put("width", 0)
                                put("height", 0)
                                put("x", y2.q_2.f.a.d(context, loc2[0] - loc[0]))
                                put("y", y2.q_2.f.a.d(context, loc2[1] - loc[1]))
                                put("relative_to", "ad_view")
                            }
                            put("visible_bounds", object3)
                            // Only the asset keyed "3010" gets the matrix, layout-type, view-path
                            // and scale-type fields. The first three each depend on their own flag
                            // read from r_2.d.c, and the scale type is added whenever scaleType is
                            // non-null.
                            if (key == "3010") {
                                val c1 = r_2.d.c
                                if (c1.a(I7.A7) as Boolean) {
                                    put("mediaview_graphics_matrix", view1.matrix.toShortString())
                                }
                                val c2 = r_2.d.c
                                if (c2.a(I7.B7) as Boolean) {
                                    val layoutParams = view1.layoutParams
                                    // layoutTypeOf minus one gives 2 for MATCH_PARENT (-1), 3 for
                                    // WRAP_CONTENT (-2) and 1 for any fixed size.
                                    put("view_width_layout_type", layoutTypeOf(layoutParams.width) - 1)
                                    put("view_height_layout_type", layoutTypeOf(layoutParams.height) - 1)
                                }
                                val c3 = r_2.d.c
                                if (c3.a(I7.C7) as Boolean) {
                                    // The path lists the view's id and then each View ancestor's
                                    // id up to the first non-View parent, joined with '/'. For
                                    // example, ids 7, 3 and -1 give "7/3/-1".
                                    val sb = TextUtils.join("/", ArrayList<Int>().apply {
                                        add(view1.id)
                                        var viewParent = view1.parent
                                        while (viewParent is View) {
                                            add(viewParent.id)
                                            viewParent = viewParent.parent
                                        }
                                    })
                                    put("view_path", sb)
                                }
                                if (scaleType != null) {
                                    put("mediaview_scale_type", scaleType.ordinal)
                                }
                            }
                            // Text color, size and content are added for any TextView asset,
                            // whatever its key.
                            if (view1 is TextView) {
                                put("text_color", view1.currentTextColor)
                                put("font_size", view1.textSize.toDouble())
                                put("text", view1.text)
                            }
                            // is_clickable needs both the key to be present in map2 and the view
                            // to report isClickable; a null map2 always gives false.
                            put("is_clickable", if (map2 == null) false else map2.containsKey(key) && view1.isClickable)
                        }
                        object0.put(key, object1)
                    } catch (e: JSONException) {
                        C2.l_2.i("Unable to get asset views information")
                    }
                }
            }
        }
    }
    return object0
}

/**
 * Draws the settings column and the dialogs it can open. Each parameter owns a 3-bit slot: in
 * changed, config uses bits 1–3, settings 4–6, and so on up to notificationSection at 28–30; in
 * changed1 the slots belong to extraSection, modifier and onUpgrade. A slot the caller left at 0
 * is filled here with 4 or 2 according to the composer's answer. For config, settings, store and
 * consentInfo, the slot's top bit chooses whether composer.f or composer.h is asked.
 */
fun settingsScreen(
    config: AppConfig,
    settings: UserSettings,
    theme: ThemeMode,
    onTheme: D3.c_2,
    onTutorial: D3.a_2,
    store: FarmStore?,
    consentInfo: nd?,
    onMessage: D3.c_2,
    accountSection: D3.f_2?,
    notificationSection: D3.f_2?,
    extraSection: D3.f_2,
    modifier: h0.q_2,
    onUpgrade: D3.a_2?,
    composer: p_2,
    changed: Int,
    changed1: Int
) {
    composer.W(-950326808)
    var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.f(config) else composer.h(config)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (if ((changed and 0x40) == 0) composer.f(settings) else composer.h(settings)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(theme)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(onTheme)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.h(onTutorial)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (if ((changed and 0x40000) == 0) composer.f(store) else composer.h(store)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (if ((changed and 0x200000) == 0) composer.f(consentInfo) else composer.h(consentInfo)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer.h(onMessage)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composer.h(accountSection)) 67108864 else 33554432)
    }
    if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (composer.h(notificationSection)) 536870912 else 268435456)
    }
    // dirty1 follows the same scheme for extraSection, modifier and onUpgrade, which are always
    // checked with a single composer call each.
    var dirty1 = if ((changed1 and 6) == 0) {
        (if (composer.h(extraSection)) 4 else 2) or changed1
    } else {
        changed1
    }
    if ((changed1 and 0x30) == 0) {
        dirty1 = dirty1 or (if (composer.f(modifier)) 32 else 16)
    }
    if ((changed1 and 0x180) == 0) {
        dirty1 = dirty1 or (if (composer.h(onUpgrade)) 256 else 128)
    }
    // Mask 0x12492493 keeps bit 0 and the lowest bit of each of the ten slots (2, 16, 128 and so
    // on). Comparing the result with 306783378 (0x12492492) requires bit 0 to be clear and every
    // one of those bits to be set. Together with the matching test on dirty1 (0x93 against 146)
    // and composer.B() being true, this selects the P() branch, and none of the code below runs.
    if ((dirty and 0x12492493) == 306783378 && (dirty1 and 0x93) == 146 && composer.B()) {
        composer.P()
    } else {
        // empty is the marker that every composer.K() result below is compared against. Each
        // stored object is created and passed to composer.e0 only when K() returns this marker or
        // one of the inputs tested for it has changed.
        val empty = V.l_2.a
        val context = composer.k(AndroidCompositionLocals_androidKt.c()) as Context
        // The scope from V.d_2.y is wrapped in V.x_2, and its l field is what the export handler
        // and the import dialog buttons receive.
        var rememberedScope = composer.K()
        if (rememberedScope === empty) {
            val newScope = V.d_2.y(composer)
            val holder = V.x_2(newScope)
            composer.e0(holder)
            rememberedScope = holder
        }
        val scope = (rememberedScope as V.x_2).l
        // The three Boolean states created below start false. They decide whether the licenses,
        // tech-info and contact dialogs are drawn after the column.
        composer.U(1932917288)
        var infoState = composer.K()
        if (infoState === empty) {
            infoState = V.d_2.M(false)
            composer.e0(infoState)
        }
        val infoDialogShown = infoState as Y_2
        composer.s()
        composer.U(1932919080)
        var configState = composer.K()
        if (configState === empty) {
            configState = V.d_2.M(false)
            composer.e0(configState)
        }
        val configDialogShown = configState as Y_2
        composer.s()
        composer.U(1932920904)
        var consentState = composer.K()
        if (consentState === empty) {
            consentState = V.d_2.M(false)
            composer.e0(consentState)
        }
        val consentDialogShown = consentState as Y_2
        composer.s()
        composer.U(1932922680)
        // The last-backup time is seeded from the "ostatnia_kopia" preference, defaulting to 0.
        // The same state goes to ExportResultHandler, and the backup section either formats it or
        // shows R.string.backup_none_yet when it is not above 0.
        var backupTimeState = composer.K()
        if (backupTimeState === empty) {
            backupTimeState = d0_2(settings.prefs.getLong("ostatnia_kopia", 0L))
            composer.e0(backupTimeState)
        }
        val lastBackupTime = backupTimeState as d0_2
        composer.s()
        composer.U(1932925158)
        // pendingImport starts null and is passed to ImportResultHandler. While it holds a
        // PendingImport, the restore dialog at the end is drawn, and its ImportDialogButton
        // actions also receive this state.
        var importState = composer.K()
        if (importState === empty) {
            importState = V.d_2.M(null)
            composer.e0(importState)
        }
        val pendingImport = importState as Y_2
        composer.s()
        composer.U(1932927590)
        // ContextCallback is built anew whenever composer.h(context) reports a change, so
        // showMessage is tied to the context of the current call.
        val contextChanged = composer.h(context)
        var messageCallback = composer.K()
        if (contextChanged || messageCallback === empty) {
            messageCallback = ContextCallback(context, 1)
            composer.e0(messageCallback)
        }
        val showMessage = messageCallback as D3.c_2
        composer.s()
        val exportContract = D1.B_2(1)
        composer.U(1932932735)
        // These isolate the slots of store, config, settings and onMessage. A slot equal to
        // 131072, 4, 32 or 8388608 respectively means that parameter's slot holds 4. Where the
        // slot's top bit (0x40000, 8 or 0x40) is set, composer.h decides instead.
        val storeBits = 0x70000 and dirty
        val configBits = dirty and 0xe
        val settingsBits = dirty and 0x70
        val messageBits = 0x1c00000 and dirty
        // ExportResultHandler captures store, scope, config, context, settings, lastBackupTime,
        // onMessage and showMessage, and a change to any tested input rebuilds it. lastBackupTime
        // is passed in but is not part of this test.
        val exportChanged = (storeBits == 131072 || (dirty and 0x40000) != 0 && composer.h(store)) or composer.h(scope) or
                (configBits == 4 || (dirty and 8) != 0 && composer.h(config)) or composer.h(context) or
                (settingsBits == 32 || (dirty and 0x40) != 0 && composer.h(settings)) or
                (messageBits == 8388608) or composer.f(showMessage)
        var exportHandler = composer.K()
        if (exportChanged || exportHandler === empty) {
            exportHandler = ExportResultHandler(store, scope, config, context, settings, lastBackupTime, onMessage, showMessage)
            composer.e0(exportHandler)
        }
        val onExportResult = exportHandler as D3.c_2
        composer.s()
        // e4.d_2.C pairs the D1.B_2(1) contract with onExportResult. The resulting exportLauncher
        // is what the backup row's MultiAction receives, together with config.
        val exportLauncher = e4.d_2.C(exportContract, onExportResult, composer)
        val importContract = D1.B_2(2)
        composer.U(1932953175)
        // The import test covers the same inputs as the export test except scope and settings,
        // neither of which ImportResultHandler takes.
        val importChanged = (storeBits == 131072 || (dirty and 0x40000) != 0 && composer.h(store)) or composer.h(context) or
                (configBits == 4 || (dirty and 8) != 0 && composer.h(config)) or
                (messageBits == 8388608) or composer.f(showMessage)
        var importHandler = composer.K()
        if (importChanged || importHandler === empty) {
            importHandler = ImportResultHandler(store, config, onMessage, context, showMessage, pendingImport)
            composer.e0(importHandler)
        }
        val onImportResult = importHandler as D3.c_2
        composer.s()
        val importLauncher = e4.d_2.C(importContract, onImportResult, composer)
        val columnModifier = androidx.compose.foundation.layout.a_2.k(
                r3.l_2.g(androidx.compose.foundation.layout.c_2.c(modifier), r3.l_2.f(composer)), 0f, 0f, 0f, 24f, 7)
        val columnMeasurePolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0)
        val compositeKeyHash = V.d_2.F(composer)
        val localMap = composer.x()
        val materialized = h0.a_2.d(composer, columnModifier)
        val factory = F0.j_2.a()
        composer.Y()
        if (composer.A()) {
            composer.l(factory)
        } else {
            composer.h0()
        }
        V.d_2.T(F0.j_2.c(), composer, columnMeasurePolicy)
        V.d_2.T(F0.j_2.e(), composer, localMap)
        val setHash = F0.j_2.b()
        if (composer.A() || composer.K() != compositeKeyHash) {
            b1_2.p(compositeKeyHash, composer, compositeKeyHash, setHash)
        }
        V.d_2.T(F0.j_2.d(), composer, materialized)
        val columnScope = A.B_2.a
        composer.U(1202102751)
        val accountFeature = Feature.KONTO
        val features = config.features
        // The account section needs both a non-null accountSection and the KONTO feature; the
        // header is emitted only when both hold.
        if (accountSection != null) {
            composer.U(1202102935)
            if (features.contains(accountFeature)) {
                sectionHeader(Z2.a_2.M(R.string.account, composer), composer, 0)
                accountSection.c(columnScope, composer, 6)
            }
            composer.s()
        }
        composer.s()
        sectionHeader(Z2.a_2.M(R.string.appearance, composer), composer, 0)
        val themeLabel = Z2.a_2.M(R.string.theme, composer)
        val baseModifier = h0.n_2.a
        val padding = 16f
        S3_2.b(themeLabel, androidx.compose.foundation.layout.a_2.i(baseModifier, padding, 0f, 2), 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, (composer.k(a4_2.a) as Z3_2).m, composer, 48, 0, 65532)
        composer.U(1202116561)
        // The three theme rows are AUTO, JASNY and CIEMNY, and a row is marked selected when its
        // mode equals theme.
        for ((mode, labelRes) in listOf(
                ThemeMode.AUTO to R.string.theme_auto,
                ThemeMode.JASNY to R.string.theme_light,
                ThemeMode.CIEMNY to R.string.theme_dark)) {
            val label = Z2.a_2.M(labelRes, composer)
            val selected = theme == mode
            composer.U(2120090273)
            // ThemeSelectAction is rebuilt when settings changes, when the row's mode changes, or
            // when onTheme's slot holds 4 (2048).
            val themeChanged = (settingsBits == 32 || (dirty and 0x40) != 0 && composer.h(settings)) or composer.f(mode) or
                    ((dirty and 0x1c00) == 2048)
            var themeAction = composer.K()
            if (themeChanged || themeAction === empty) {
                themeAction = ThemeSelectAction(settings, mode, onTheme, 0)
                composer.e0(themeAction)
            }
            val onSelect = themeAction as D3.a_2
            composer.s()
            radioRow(label, selected, onSelect, composer, 0)
        }
        composer.s()
        S3_2.b(Z2.a_2.M(R.string.language, composer), androidx.compose.foundation.layout.a_2.k(baseModifier, padding, 8f, 0f, 0f, 12), 0L,
                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (composer.k(a4_2.a) as Z3_2).m, composer, 48, 0,
                65532)
        // currentLanguage is taken from UserSettings.currentLanguage() only when the composer.K()
        // result is the empty marker; the row comparisons below use that stored value.
        composer.U(1202125051)
        var languageState = composer.K()
        if (languageState === empty) {
            languageState = UserSettings.currentLanguage()
            composer.e0(languageState)
        }
        val currentLanguage = languageState as String
        composer.s()
        composer.U(1202128885)
        val systemLabel = Z2.a_2.M(R.string.language_system, composer)
        // The row labelled R.string.language_system comes first, followed by
        // UserSettings.SUPPORTED_LANGUAGES. Selection is plain string equality between
        // currentLanguage and each code.
        for ((code, name) in listOf("" to systemLabel) + UserSettings.SUPPORTED_LANGUAGES as List<Pair<String, String>>) {
            val selected = currentLanguage == code
            composer.U(2120102101)
            val languageChanged = (settingsBits == 32 || (dirty and 0x40) != 0 && composer.h(settings)) or composer.f(code)
            var languageAction = composer.K()
            if (languageChanged || languageAction === empty) {
                languageAction = MultiAction(settings, 0, code)
                composer.e0(languageAction)
            }
            val onSelect = languageAction as D3.a_2
            composer.s()
            radioRow(name, selected, onSelect, composer, 0)
        }
        composer.s()
        // Slot 0 gets 6 for columnScope, and extraSection's bits move up three places into slot 1
        // to match the order of c's arguments.
        extraSection.c(columnScope, composer, 6 or ((dirty1 shl 3) and 0x70))
        composer.U(1202132691)
        // This section is shown only with a non-null notificationSection and the POWIADOMIENIA
        // feature. Shifting dirty right by 24 moves notificationSection's slot from bits 28–30
        // into bits 4–6.
        if (notificationSection != null && features.contains(Feature.POWIADOMIENIA)) {
            sectionHeader(Z2.a_2.M(R.string.notifications, composer), composer, 0)
            notificationSection.c(columnScope, composer, 6 or ((dirty shr 24) and 0x70))
        }
        composer.s()
        composer.U(1202138184)
        // The backup section needs both a non-null store and the KOPIE feature; without both,
        // neither the backup row nor the restore row exists.
        if (store != null && features.contains(Feature.KOPIE)) {
            sectionHeader(Z2.a_2.M(R.string.backup_section, composer), composer, 0)
            val lastBackupText: String
            // A stored time of 0 shows R.string.backup_none_yet. Otherwise the time is formatted
            // with DateFormat's default-locale date-time style into R.string.backup_last.
            if (lastBackupTime.h() > 0L) {
                composer.U(1202141981)
                lastBackupText = Z2.a_2.N(R.string.backup_last,
                        arrayOf<Any>(DateFormat.getDateTimeInstance().format(Date(lastBackupTime.h()))), composer)
            } else {
                composer.U(1202145932)
                lastBackupText = Z2.a_2.M(R.string.backup_none_yet, composer)
            }
            composer.s()
            val textModifier = androidx.compose.foundation.layout.a_2.i(baseModifier, padding, 0f, 2)
            val textStyle = (composer.k(a4_2.a) as Z3_2).l
            S3_2.b(lastBackupText, textModifier, (composer.k(S.l0_2.a) as j0_2).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, textStyle, composer, 48, 0, 65528)
            val backupImage = getBackupIcon()
            val backupLabel = Z2.a_2.M(R.string.backup_create, composer)
            composer.U(1202154742)
            // The backup action is rebuilt only when exportLauncher or config changes; MultiAction
            // with tag 1 receives both.
            val backupChanged = composer.h(exportLauncher) or (configBits == 4 || (dirty and 8) != 0 && composer.h(config))
            var backupAction = composer.K()
            if (backupChanged || backupAction === empty) {
                backupAction = MultiAction(exportLauncher, 1, config)
                composer.e0(backupAction)
            }
            val onBackup = backupAction as D3.a_2
            composer.s()
            // Defaults 12 sets both bit 4 and bit 8, so settingsItem uses its default subtitle
            // (null) and arrow (false) whatever is passed here.
            settingsItem(backupImage, backupLabel, null, false, onBackup, composer, 0, 12)
            val restoreImage = getSettingsBackupRestoreIcon()
            val restoreLabel = Z2.a_2.M(R.string.backup_restore, composer)
            composer.U(1202159657)
            val launcherChanged = composer.h(importLauncher)
            var restoreAction = composer.K()
            if (launcherChanged || restoreAction === empty) {
                restoreAction = DeferredTask(importLauncher, 1)
                composer.e0(restoreAction)
            }
            val onRestore = restoreAction as D3.a_2
            composer.s()
            settingsItem(restoreImage, restoreLabel, null, false, onRestore, composer, 0, 12)
        }
        composer.s()
        composer.U(1202162886)
        val extras = config.extraLinks
        if (!extras.isEmpty()) {
            sectionHeader(Z2.a_2.M(R.string.useful_links, composer), composer, 0)
            val hint = Z2.a_2.M(R.string.useful_links_hint, composer)
            val hintModifier = androidx.compose.foundation.layout.a_2.h(baseModifier, padding, 4f)
            val hintStyle = (composer.k(a4_2.a) as Z3_2).l
            S3_2.b(hint, hintModifier, (composer.k(S.l0_2.a) as j0_2).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, hintStyle, composer, 48, 0, 65528)
            val iterator = extras.iterator()
            if (iterator.hasNext()) {
                L1.a_2.o(iterator.next())
                G3.a_2.x()
                throw NullPointerException()
            }
        }
        composer.s()
        sectionHeader(Z2.a_2.M(R.string.legal_section, composer), composer, 0)
        val linkIcon = a.a_2.z()
        val linkLabel = Z2.a_2.M(R.string.privacy_policy, composer)
        composer.U(1202182624)
        val linkChanged = composer.h(context) or (configBits == 4 || (dirty and 8) != 0 && composer.h(config))
        var linkAction = composer.K()
        if (linkChanged || linkAction === empty) {
            // The integer tag passed to OpenLinkAction is the only difference between the link
            // actions on this screen. Privacy policy uses 2, terms 0, account deletion 1, rating 3
            // and the about row 4, and each also gets config and context.
            linkAction = OpenLinkAction(config, context, 2)
            composer.e0(linkAction)
        }
        val onLink = linkAction as D3.a_2
        composer.s()
        // changed 3072 (0xc00) presets the showArrow slot, so settingsItem does not query the
        // composer for it. Defaults 4 drops the subtitle, and the true arrow flag shows the
        // trailing OpenInNewIcon.
        settingsItem(linkIcon, linkLabel, null, true, onLink, composer, 3072, 4)
        val secondLinkIcon = x0.c_2.D()
        val secondLinkLabel = Z2.a_2.M(R.string.terms, composer)
        composer.U(1202186431)
        val secondLinkChanged = composer.h(context) or (configBits == 4 || (dirty and 8) != 0 && composer.h(config))
        var secondLinkAction = composer.K()
        if (secondLinkChanged || secondLinkAction === empty) {
            secondLinkAction = OpenLinkAction(config, context, 0)
            composer.e0(secondLinkAction)
        }
        val onSecondLink = secondLinkAction as D3.a_2
        composer.s()
        settingsItem(secondLinkIcon, secondLinkLabel, null, true, onSecondLink, composer, 3072, 4)
        composer.U(1202187674)
        // Account deletion is listed whenever the KONTO feature is on, even if accountSection is
        // null, unlike the account section at the top.
        if (features.contains(accountFeature)) {
            val accountIcon = G3.a_2.z()
            val accountLabel = Z2.a_2.M(R.string.delete_account, composer)
            composer.U(1202191363)
            val accountChanged = composer.h(context) or (configBits == 4 || (dirty and 8) != 0 && composer.h(config))
            var accountAction = composer.K()
            if (accountChanged || accountAction === empty) {
                accountAction = OpenLinkAction(config, context, 1)
                composer.e0(accountAction)
            }
            val onAccount = accountAction as D3.a_2
            composer.s()
            settingsItem(accountIcon, accountLabel, null, true, onAccount, composer, 3072, 4)
        }
        composer.s()
        composer.U(1202192839)
        // Shown only when config.supportInfo is non-null. The action is DeferredTask with context
        // and tag 2, while the restore row uses DeferredTask with importLauncher and tag 1.
        if (config.supportInfo != null) {
            val supportIcon = b3.f_2.G()
            val supportLabel = Z2.a_2.M(R.string.ad_privacy_options, composer)
            val supportText = Z2.a_2.M(R.string.ad_privacy_options_summary, composer)
            composer.U(1202197861)
            val supportChanged = composer.h(context)
            var supportAction = composer.K()
            if (supportChanged || supportAction === empty) {
                supportAction = DeferredTask(context, 2)
                composer.e0(supportAction)
            }
            val onSupport = supportAction as D3.a_2
            composer.s()
            settingsItem(supportIcon, supportLabel, supportText, false, onSupport, composer, 0, 8)
        }
        composer.s()
        sectionHeader(Z2.a_2.M(R.string.help_section, composer), composer, 0)
        val configIcon = x0.c_2.F()
        val configLabel = Z2.a_2.M(R.string.tech_info, composer)
        val configText = Z2.a_2.M(R.string.tech_info_summary, composer)
        composer.U(1202206425)
        // No inputs are tested here, so the StateSetterAction for configDialogShown is built only
        // when K() returns the empty marker; the licenses action below works the same way.
        var configAction = composer.K()
        if (configAction === empty) {
            configAction = StateSetterAction(configDialogShown, 5)
            composer.e0(configAction)
        }
        val onConfig = configAction as D3.a_2
        composer.s()
        // changed 24576 (0x6000) presets the onClick slot, and defaults 8 drops the arrow while
        // keeping configText as subtitle.
        settingsItem(configIcon, configLabel, configText, false, onConfig, composer, 24576, 8)
        val tutorialIcon = e4.d_2.o()
        val tutorialLabel = Z2.a_2.M(R.string.tutorial, composer)
        composer.U(1202209814)
        // Only onTutorial's slot holding 4 (16384) rebuilds this wrapper, whose sole job is to
        // call onTutorial.a().
        val tutorialChanged = (0xe000 and dirty) == 16384
        var tutorialAction = composer.K()
        if (tutorialChanged || tutorialAction === empty) {
            tutorialAction = D3.a_2 { onTutorial.a() }
            composer.e0(tutorialAction)
        }
        val onTutorialClick = tutorialAction as D3.a_2
        composer.s()
        settingsItem(tutorialIcon, tutorialLabel, null, false, onTutorialClick, composer, 0, 12)
        val consentIcon = x0.c_2.A()
        val consentLabel = Z2.a_2.M(R.string.contact, composer)
        // consentMissing becomes showArrow for the contact row, so the arrow appears only when
        // consentInfo is null.
        val consentMissing = consentInfo == null
        composer.U(1202213723)
        // (0x380000 and dirty) == 1048576 means consentInfo's slot holds 4, and 0x200000 is that
        // slot's top bit, which hands the decision to composer.h.
        val consentChanged = ((0x380000 and dirty) == 1048576 || (dirty and 0x200000) != 0 && composer.h(consentInfo)) or
                composer.h(context) or (configBits == 4 || (dirty and 8) != 0 && composer.h(config))
        var consentAction = composer.K()
        if (consentChanged || consentAction === empty) {
            consentAction = ConsentAction(consentInfo, config, consentDialogShown, context)
            composer.e0(consentAction)
        }
        val onConsent = consentAction as D3.a_2
        composer.s()
        settingsItem(consentIcon, consentLabel, null, consentMissing, onConsent, composer, 0, 4)
        val policyIcon = a.a_2.A()
        val policyLabel = Z2.a_2.M(R.string.rate_app, composer)
        composer.U(1202223521)
        val policyChanged = (configBits == 4 || (dirty and 8) != 0 && composer.h(config)) or composer.h(context)
        var policyAction = composer.K()
        if (policyChanged || policyAction === empty) {
            policyAction = OpenLinkAction(config, context, 3)
            composer.e0(policyAction)
        }
        val onPolicy = policyAction as D3.a_2
        composer.s()
        settingsItem(policyIcon, policyLabel, null, true, onPolicy, composer, 3072, 4)
        composer.U(1202232854)
        val otherApps = config.otherApps
        // One row is drawn per entry of config.otherApps, under the R.string.other_apps header.
        // Each row's action is rebuilt when the context or that entry changes, and defaults 0
        // keeps both the description subtitle and the arrow.
        if (!otherApps.isEmpty()) {
            sectionHeader(Z2.a_2.M(R.string.other_apps, composer), composer, 0)
            for (app in otherApps) {
                val appIcon = e4.l_2.E()
                val appTitle = app.name
                val appSubtitle = app.description
                composer.U(2120210935)
                val appChanged = composer.h(context) or composer.f(app)
                var appAction = composer.K()
                if (appChanged || appAction === empty) {
                    appAction = MultiAction(app, 2, context)
                    composer.e0(appAction)
                }
                val onApp = appAction as D3.a_2
                composer.s()
                settingsItem(appIcon, appTitle, appSubtitle, true, onApp, composer, 3072, 0)
            }
        }
        composer.s()
        sectionHeader(Z2.a_2.M(R.string.about, composer), composer, 0)
        val aboutIcon = a.a_2.w()
        val appName = config.appName
        // The version line is R.string.version filled with versionName, followed by a fixed core
        // suffix. " · Google Play" is appended only when config.isGooglePlay() is true.
        val versionText = Z2.a_2.N(R.string.version, arrayOf<Any>(config.versionName), composer) + " \u00b7 Core 0.6.0" +
                (if (config.isGooglePlay()) " \u00b7 Google Play" else "")
        composer.U(1202248197)
        val aboutChanged = composer.h(context) or (configBits == 4 || (8 and dirty) != 0 && composer.h(config))
        var aboutAction = composer.K()
        if (aboutChanged || aboutAction === empty) {
            aboutAction = OpenLinkAction(config, context, 4)
            composer.e0(aboutAction)
        }
        val onAbout = aboutAction as D3.a_2
        composer.s()
        settingsItem(aboutIcon, appName, versionText, false, onAbout, composer, 0, 8)
        composer.U(1202249753)
        // The update row exists only when onUpgrade is non-null. On Google Play builds it uses
        // R.string.updates_via_play and shows the arrow; otherwise it uses R.string.updates_direct
        // without the arrow.
        if (onUpgrade != null) {
            val upgradeIcon = b3.f_2.M()
            val upgradeLabel = Z2.a_2.M(R.string.check_updates, composer)
            val upgradeText = Z2.a_2.M(if (config.isGooglePlay()) R.string.updates_via_play else R.string.updates_direct, composer)
            val playBuild = config.isGooglePlay()
            composer.U(1202257689)
            // (dirty1 and 0x380) == 256 means onUpgrade's slot holds 4, and that alone rebuilds
            // the wrapper.
            val upgradeChanged = (dirty1 and 0x380) == 256
            var upgradeAction = composer.K()
            if (upgradeChanged || upgradeAction === empty) {
                upgradeAction = D3.a_2 { onUpgrade.a() }
                composer.e0(upgradeAction)
            }
            val onUpgradeClick = upgradeAction as D3.a_2
            composer.s()
            settingsItem(upgradeIcon, upgradeLabel, upgradeText, playBuild, onUpgradeClick, composer, 0, 0)
        }
        composer.s()
        val infoIcon = Z2.a_2.x()
        val infoLabel = Z2.a_2.M(R.string.licenses, composer)
        composer.U(1202261016)
        var infoAction = composer.K()
        if (infoAction === empty) {
            infoAction = StateSetterAction(infoDialogShown, 0)
            composer.e0(infoAction)
        }
        val onInfo = infoAction as D3.a_2
        composer.s()
        settingsItem(infoIcon, infoLabel, null, false, onInfo, composer, 24576, 12)
        composer.r()
        composer.U(1933141772)
        // The dialogs are emitted after the column closes. Each of the three Boolean dialogs
        // appears only while its state is true, and each dismiss action is a StateSetterAction
        // over the same state, tagged 1, 2 and 3.
        if (configDialogShown.value as Boolean) {
            composer.U(1933143259)
            var dismissAction = composer.K()
            if (dismissAction === empty) {
                dismissAction = StateSetterAction(configDialogShown, 1)
                composer.e0(dismissAction)
            }
            val onDismiss = dismissAction as D3.a_2
            composer.s()
            // config's slot stays in bits 1–3, and onMessage's slot moves from bits 22–24 down to
            // bits 4–6, matching TechInfoDialog's first two arguments. 0x188 fills in the
            // remaining bits.
            Z2.a_2.TechInfoDialog(config, onMessage, onDismiss, null, composer, 0x188 or configBits or ((dirty shr 18) and 0x70))
        }
        composer.s()
        composer.U(1933144249)
        // The contact dialog also needs a non-null consentInfo, so a true flag with a null
        // consentInfo draws nothing.
        if (consentDialogShown.value as Boolean && consentInfo != null) {
            composer.U(1933146236)
            var dismissAction = composer.K()
            if (dismissAction === empty) {
                dismissAction = StateSetterAction(consentDialogShown, 2)
                composer.e0(dismissAction)
            }
            val onDismiss = dismissAction as D3.a_2
            composer.s()
            // consentInfo's slot moves from bits 19–21 to bits 1–3, and onMessage's slot from bits
            // 22–24 to bits 7–9, following ContactDialog's argument order. 0x38 fills onDismiss's
            // slot.
            x0.c_2.ContactDialog(consentInfo, onDismiss, onMessage, composer, ((dirty shr 18) and 0xe) or 0x38 or ((dirty shr 15) and 0x380))
        }
        composer.s()
        composer.U(1933148263)
        if (infoDialogShown.value as Boolean) {
            composer.U(1933149434)
            var dismissAction = composer.K()
            if (dismissAction === empty) {
                dismissAction = StateSetterAction(infoDialogShown, 3)
                composer.e0(dismissAction)
            }
            val onDismiss = dismissAction as D3.a_2
            composer.s()
            c3_2.a(onDismiss, d0.f_2.b(543046387, DialogText(infoDialogShown, 0), composer), null, null, null,
                    ScreenContent.Licenses, ScreenContent.LicensesText, null, 0L, 0L, 0L, 0L, 0f, null, composer, 1769526, 0,
                    16284)
        }
        composer.s()
        // Any non-null PendingImport opens the restore question. Its two ImportDialogButton
        // variants, 0 and 1, both receive onMessage, scope, the pendingImport state, context, the
        // pending value and store, and the dismiss action uses tag 4.
        val pending = pendingImport.value as PendingImport?
        if (pending != null) {
            composer.U(1202279806)
            var dismissAction = composer.K()
            if (dismissAction === empty) {
                dismissAction = StateSetterAction(pendingImport, 4)
                composer.e0(dismissAction)
            }
            val onDismiss = dismissAction as D3.a_2
            composer.s()
            c3_2.a(onDismiss,
                    d0.f_2.b(1165797053, ImportDialogButton(0, onMessage, scope, pendingImport, context, pending, store), composer),
                    null,
                    d0.f_2.b(1370751039, ImportDialogButton(1, onMessage, scope, pendingImport, context, pending, store), composer),
                    null, ScreenContent.RestoreBackup, ScreenContent.RestoreQuestion, null, 0L, 0L, 0L, 0L, 0f, null, composer,
                    1772598, 0, 16276)
        }
    }
    // SettingsScreenRestart captures every argument together with the caller's original changed
    // and changed1, not the computed dirty values.
    val restartScope = composer.t()
    if (restartScope != null) {
        restartScope.d = SettingsScreenRestart(config, settings, theme, onTheme, onTutorial, store, consentInfo, onMessage,
                accountSection, notificationSection, extraSection, modifier, onUpgrade, changed, changed1)
    }
}

/**
 * Returns an empty object for a null view. Otherwise it records T_2.D(view) and whether the
 * keyguard is locked; that flag is false for a null context or when the service is not a
 * KeyguardManager. A JSONException is logged, and the partial object is returned.
 */
fun buildLockScreenInfo(context: Context?, view: View?): JSONObject {
    val object0 = JSONObject()
    if (view != null) {
        try {
            object0.put("can_show_on_lock_screen", T_2.D(view))
            val isKeyguardLocked = if (context != null) {
                (context.getSystemService("keyguard") as? KeyguardManager)?.isKeyguardLocked ?: false
            } else false
            object0.put("is_keyguard_locked", isKeyguardLocked)
        } catch (e: JSONException) {
            C2.l_2.i("Unable to get lock screen information")
        }
    }
    return object0
}

/**
 * runCatching discards every failure, including the case where no app can handle the URL, so the
 * call ends silently without feedback.
 */
fun openUrl(context: Context, url: String) {
    runCatching {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }
}

/**
 * With the I7.z7 flag on, reports whether any ancestor is a ScrollView. With it off, it finds the
 * nearest AdapterView ancestor and reports true only if that ancestor gives the view a position
 * other than -1, AdapterView.INVALID_POSITION. A null view or any exception leaves the object
 * empty.
 */
fun buildScrollViewInfo(view: View?): JSONObject {
    val object0 = JSONObject()
    if (view != null) {
        try {
            if (r_2.d.c.a(I7.z7) as Boolean) {
                var parent = view.parent
                while (parent != null && parent !is ScrollView) {
                    parent = parent.parent
                }
                object0.put("contained_in_scroll_view", parent != null)
            } else {
                var parent = view.parent
                while (parent != null && parent !is AdapterView<*>) {
                    parent = parent.parent
                }
                val position = if (parent == null) -1 else (parent as AdapterView<*>).getPositionForView(view)
                object0.put("contained_in_scroll_view", position != -1)
            }
        } catch (e: Exception) {
        }
    }
    return object0
}

fun lazyLayout(itemProvider: K3.c_2, modifier: h0.q_2, prefetchState: D.Q?, measurePolicy: D3.e_2, composer: p_2, changed: Int) {
    composer.W(2002163445)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.h(itemProvider)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(prefetchState)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(measurePolicy)) 2048 else 1024)
    }
    // 0x493 compared with 1170 (0x492) requires bit 0 to be clear and the lowest bit of all four
    // slots to be set before the P() branch can be taken.
    if ((dirty and 0x493) == 1170 && composer.B()) {
        composer.P()
    } else {
        val currentProvider = V.d_2.P(itemProvider, composer)
        G3.a_2.d(d0.f_2.b(-1488997347,
                androidx.compose.foundation.lazy.layout.b_2(prefetchState, modifier, measurePolicy, currentProvider), composer),
                composer, 6)
    }
    val restartScope = composer.t()
    if (restartScope != null) {
        restartScope.d = D.H_2(itemProvider, modifier, prefetchState, measurePolicy, changed, 0)
    }
}

/**
 * Describes the native ad view relative to the window: its frame, its largest visible size, its
 * visible bounds, its template type and, behind a flag, its layout types. Each part has its own
 * try, so a failure in one leaves the earlier parts in place. A null view gives an empty object.
 */
fun buildNativeAdViewInfo(context: Context, view: View?): JSONObject {
    val object0 = JSONObject()
    if (view != null) {
        try {
            val loc = IntArray(2)
            view.getLocationOnScreen(loc)
            val intArray = intArrayOf(view.measuredWidth, view.measuredHeight)
            var viewGroup = view.parent
            // The visible size is capped by every ancestor ViewGroup's measured size. For example,
            // a 300 × 250 view inside a 320 × 200 parent reports 300 × 200 before conversion.
            while (viewGroup is ViewGroup) {
                intArray[0] = Math.min(viewGroup.measuredWidth, intArray[0])
                intArray[1] = Math.min(viewGroup.measuredHeight, intArray[1])
                viewGroup = viewGroup.parent
            }
            object0.apply {
                val object1 = JSONObject().apply {
                    put("width", y2.q_2.f.a.d(context, view.measuredWidth))
                    put("height", y2.q_2.f.a.d(context, view.measuredHeight))
                    put("x", y2.q_2.f.a.d(context, loc[0]))
                    put("y", y2.q_2.f.a.d(context, loc[1]))
                    put("maximum_visible_width", y2.q_2.f.a.d(context, intArray[0]))
                    put("maximum_visible_height", y2.q_2.f.a.d(context, intArray[1]))
                    put("relative_to", "window")
                }
                put("frame", object1)
            }.apply {
                val rect = Rect()
                // getGlobalVisibleRect returns false when nothing is visible, and then a
                // zero-sized box at the view's screen position is stored.
                val object2 = if (view.getGlobalVisibleRect(rect)) buildRectJson(context, rect) else JSONObject().apply {
                    put("width", 0)
                    put("height", 0)
                    put("x", y2.q_2.f.a.d(context, loc[0]))
                    put("y", y2.q_2.f.a.d(context, loc[1]))
                    put("relative_to", "window")
                }
                put("visible_bounds", object2)
            }
        } catch (e: Exception) {
            C2.l_2.i("Unable to get native ad view bounding box")
        }


        // The template name comes from a public getTemplateTypeName() on the direct parent, looked
        // up by reflection. A parent without that method yields "" silently, while access and
        // invocation errors are logged and also yield "".
        val parent = view.parent
        val templateName = if (parent != null) {
            try {
                parent.javaClass.getMethod("getTemplateTypeName").invoke(parent) as String
            } catch (e: NoSuchMethodException) {
                ""
            } catch (e: SecurityException) {
                C2.l_2.g("Cannot access method getTemplateTypeName: ", e)
                ""
            } catch (e: IllegalAccessException) {
                C2.l_2.g("Cannot access method getTemplateTypeName: ", e)
                ""
            } catch (e: InvocationTargetException) {
                C2.l_2.g("Cannot access method getTemplateTypeName: ", e)
                ""
            }
        } else {
            ""
        }
        try {
            // "small_template" maps to 1 and "medium_template" to 2; every other name maps to 0.
            when (templateName) {
                "small_template" -> {
                    object0.put("native_template_type", 1)
                }
                "medium_template" -> {
                    object0.put("native_template_type", 2)
                }
                else -> object0.put("native_template_type", 0)
            }
        } catch (e: JSONException) {
            C2.l_2.g("Could not log native template signal to JSON", e)
        }


        // The layout types use the same layoutTypeOf-minus-one encoding as collectAssetViews and
        // are gated by the same I7.B7 flag.
        if (r_2.d.c.a(I7.B7) as Boolean) {
            try {
                val layoutParams = view.layoutParams
                object0.put("view_width_layout_type", layoutTypeOf(layoutParams.width) - 1)
                object0.put("view_height_layout_type", layoutTypeOf(layoutParams.height) - 1)
            } catch (e: Exception) {
                M_2.m("Unable to get native ad view layout types")
            }
        }
    }
    return object0
}

fun sectionHeader(text: String, composer: p_2, changed: Int) {
    composer.W(1806707495)
    val dirty = if ((changed and 6) == 0) {
        (if (composer.f(text)) 4 else 2) or changed
    } else {
        changed
    }
    // The header is drawn unless (dirty and 3) == 2, meaning bit 0 is clear and the text slot
    // holds 2, and composer.B() is true, in which case P() runs instead.
    if ((dirty and 3) == 2 && composer.B()) {
        composer.P()
    } else {
        val baseModifier = h0.n_2.a
        val padding = 16f
        val headerModifier = androidx.compose.foundation.layout.a_2.j(baseModifier, padding, 22f, padding, 6f)
        val headerStyle = (composer.k(a4_2.a) as Z3_2).i
        // dirty and 0xe passes the text slot through unchanged, because text is also S3_2.b's
        // first argument.
        S3_2.b(text, headerModifier, (composer.k(S.l0_2.a) as j0_2).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, headerStyle, composer, dirty and 0xe, 0, 65528)
    }
    val restartScope = composer.t()
    if (restartScope != null) {
        restartScope.d = SectionHeaderRestart(changed, 0, text)
    }
}

/**
 * Returns false whenever lq.N is false. With the I7.D7_2 flag on, the I7.G7 flag decides for every
 * package. Otherwise the package must appear in the I7.E7 string, and an empty string or a null
 * context gives false.
 */
fun isPackageAllowed(context: Context?, lq: Lq): Boolean {
    if (!lq.N) return false
    val flags = r_2.d
    val allowForAllPackages = flags.c.a(I7.D7_2) as Boolean
    if (allowForAllPackages) {
        return flags.c.a(I7.G7) as Boolean
    }
    val packageNames = flags.c.a(I7.E7) as String
    if (packageNames.isEmpty() || context == null) {
        return false
    }
    val packageName = context.packageName
    val splitter = gt.g(ku(';'))
    // Each item the xu iterator yields for packageNames is compared with the package name by exact
    // string equality, and the loop stops at the first match.
    val iterator = (splitter.l as yu).c(splitter, packageNames) as xu
    while (iterator.hasNext()) {
        if ((iterator.next() as String) == packageName) {
            return true
        }
    }
    return false
}

/**
 * Draws one clickable list row with a title, an optional subtitle, a leading icon and, when
 * showArrow is true, the OpenInNewIcon trailing content. Bit 4 of defaults replaces subtitle with
 * null and bit 8 replaces showArrow with false; for example, the backup rows pass 12, so both are
 * defaulted.
 */
fun settingsItem(
    icon: e_2?,
    title: String,
    subtitle: String?,
    showArrow: Boolean,
    onClick: D3.a_2,
    composer: p_2,
    changed: Int,
    defaults: Int
) {
    composer.W(1535552800)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.f(icon)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(title)) 32 else 16)
    }
    val subtitleDefault = defaults and 4
    var currentSubtitle = subtitle
    // A defaulted parameter's slot is forced to 0x180 or 0xc00 without consulting the composer,
    // since its value is replaced below rather than taken from the caller.
    if (subtitleDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(subtitle)) 256 else 128)
    }
    val arrowDefault = defaults and 8
    var currentShowArrow = showArrow
    if (arrowDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.g(showArrow)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.h(onClick)) 16384 else 8192)
    }
    // 0x2493 compared with 9362 (0x2492) requires bit 0 to be clear and the lowest bit set in all
    // five slots.
    if ((dirty and 0x2493) == 9362 && composer.B()) {
        composer.P()
    } else {
        if (subtitleDefault != 0) {
            currentSubtitle = null
        }
        if (arrowDefault != 0) {
            currentShowArrow = false
        }
        composer.U(562801815)
        // The subtitle content is created only for a non-null subtitle; otherwise that argument of
        // b2_2.a is null.
        val subtitleContent = if (currentSubtitle == null) null else d0.f_2.b(-366544774, TextContent(currentSubtitle, 0), composer)
        composer.p(false)
        val trailingContent = if (currentShowArrow) ScreenContent.OpenInNewIcon else null
        val containerColor = t_2.f
        val headlineColor = S.l0_2.d(U.p_2.r, composer)
        val leadingColor = S.l0_2.d(U.p_2.s, composer)
        val overlineColor = S.l0_2.d(U.p_2.t, composer)
        val supportingColor = S.l0_2.d(U.p_2.u, composer)
        val trailingColor = S.l0_2.d(U.p_2.v, composer)
        val disabledHeadlineBase = S.l0_2.d(U.p_2.o, composer)
        val disabledHeadlineColor = t_2.b(U.p_2.b, disabledHeadlineBase)
        val disabledLeadingBase = S.l0_2.d(U.p_2.p, composer)
        val disabledLeadingColor = t_2.b(U.p_2.c, disabledLeadingBase)
        val disabledTrailingBase = S.l0_2.d(U.p_2.q, composer)
        val disabledTrailingColor = t_2.b(U.p_2.d, disabledTrailingBase)
        val colors = V1_2(containerColor, headlineColor, leadingColor, overlineColor, supportingColor, trailingColor,
                disabledHeadlineColor, disabledLeadingColor, disabledTrailingColor)
        // The modifier gives onClick to the whole row rather than to the icon or the title alone.
        val itemModifier = androidx.compose.foundation.a_2.d(h0.n_2.a, false, null, onClick, 7)
        b2_2.a(d0.f_2.b(938574466, TextContent(title, 1), composer), itemModifier, null, subtitleContent,
                d0.f_2.b(-1246695938, IconContent(icon, 0), composer), trailingContent, colors, 0f, 0f, composer, 24582)
    }
    val restartScope = composer.t()
    if (restartScope != null) {
        // Unlike the other restart lambdas, this one receives the subtitle and arrow values after
        // defaults are applied, together with the original defaults.
        restartScope.d = SettingsItemRestart(icon, title, currentSubtitle, currentShowArrow, onClick, changed, defaults)
    }
}

/**
 * Returns false only when three things hold: the I7.s3 flag is on, the I7.t3 flag is off, and
 * version exceeds 15299999. For example, 15300000 fails under those flags while 15299999 passes,
 * and every other combination returns true.
 */
fun isVersionSupported(version: Int): Boolean {
    val flags = r_2.d
    if (flags.c.a(I7.s3) as Boolean) {
        if (!(flags.c.a(I7.t3) as Boolean) && version > 15299999) {
            return false
        }
    }
    return true
}

/**
 * M.P and M.S_2 are rebuilt when isStartHandle's slot holds 4 or manager changes. The pointer
 * block M.T_2 is rebuilt whenever dragObserver changes, so all three follow the same manager and
 * handle side.
 */
fun selectionHandle(isStartHandle: Boolean, direction: Z0.h, manager: M.Q, composer: p_2, changed: Int) {
    composer.W(-1344558920)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.g(isStartHandle)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(direction)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(manager)) 256 else 128)
    }
    if ((dirty and 0x93) == 146 && composer.B()) {
        composer.P()
    } else {
        val startBits = dirty and 0xe
        val observerChanged = (startBits == 4) or composer.f(manager)
        var observer = composer.K()
        val empty = V.l_2.a
        if (observerChanged || observer === empty) {
            observer = M.P(manager, isStartHandle)
            composer.e0(observer)
        }
        val dragObserver = observer as I.g0_2
        val providerChanged = composer.h(manager) or (startBits == 4)
        var provider = composer.K()
        if (providerChanged || provider === empty) {
            provider = M.S_2(manager, isStartHandle)
            composer.e0(provider)
        }
        val offsetProvider = provider as M.l_2
        val reversed = H_2.f(manager.j().b)
        val baseModifier = h0.n_2.a
        val dragObserverChanged = composer.h(dragObserver)
        var pointerBlock = composer.K()
        if (dragObserverChanged || pointerBlock === empty) {
            pointerBlock = M.T_2(dragObserver, null)
            composer.e0(pointerBlock)
        }
        // (dirty shl 3) and 0x3f0 moves the isStartHandle and direction slots up one position,
        // because x0.c_2.i takes offsetProvider as its first argument.
        x0.c_2.i(offsetProvider, isStartHandle, direction, reversed, 0L, z0.v_2.a(baseModifier, dragObserver, pointerBlock as D3.e_2),
                composer, (dirty shl 3) and 0x3f0)
    }
    val restartScope = composer.t()
    if (restartScope != null) {
        restartScope.d = M.f_2(isStartHandle, direction, manager, changed)
    }
}

/**
 * Width and height come from the rect's edges, and x and y from its left and top, each converted
 * by y2.q_2.f.a.d. relative_to is always "self", even though callers pass rects from both
 * getLocalVisibleRect and getGlobalVisibleRect.
 */
@Throws(JSONException::class)
fun buildRectJson(context: Context, rect: Rect): JSONObject {
    val object0 = JSONObject()
    object0.put("width", y2.q_2.f.a.d(context, rect.right - rect.left))
    object0.put("height", y2.q_2.f.a.d(context, rect.bottom - rect.top))
    object0.put("x", y2.q_2.f.a.d(context, rect.left))
    object0.put("y", y2.q_2.f.a.d(context, rect.top))
    object0.put("relative_to", "self")
    return object0
}

fun radioRow(title: String, selected: Boolean, onClick: D3.a_2, composer: p_2, changed: Int) {
    composer.W(-30546720)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.f(title)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(selected)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(onClick)) 256 else 128)
    }
    // Same skip test as in selectionHandle: bit 0 must be clear and the lowest bit of each of the
    // three slots set.
    if ((dirty and 0x93) == 146 && composer.B()) {
        composer.P()
    } else {
        val rowBase = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.a, 48f, 0f, 2)
        val role = M0.h(3)
        val rowModifier = androidx.compose.foundation.layout.a_2.i(
                h0.a_2.b(rowBase, G.b_2(selected, true, role, onClick)), 16f, 0f, 2)
        val alignment = h0.b_2.v
        val rowMeasurePolicy = A.p0_2.b(A.m_2.a, alignment, composer, 48)
        val compositeKeyHash = composer.P
        val localMap = composer.m()
        val materialized = h0.a_2.d(composer, rowModifier)
        val factory = F0.j_2.b
        composer.Y()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.h0()
        }
        V.d_2.T(F0.j_2.f, composer, rowMeasurePolicy)
        V.d_2.T(F0.j_2.e, composer, localMap)
        val setHash = F0.j_2.g
        if (composer.O || composer.K() != compositeKeyHash) {
            b1_2.p(compositeKeyHash, composer, compositeKeyHash, setHash)
        }
        V.d_2.T(F0.j_2.d, composer, materialized)
        // ((dirty shr 3) and 0xe) moves selected's slot into the first position to match a3_2.a,
        // whose first argument is selected.
        a3_2.a(selected, null, false, null, null, composer, ((dirty shr 3) and 0xe) or 0x30)
        A.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(12f))
        // dirty and 0xe passes title's slot through unchanged.
        S3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty and 0xe, 0,
                131070)
        composer.p(true)
    }
    val restartScope = composer.t()
    if (restartScope != null) {
        restartScope.d = RadioRowRestart(title, selected, onClick, changed)
    }
}

/**
 * Maps ViewGroup.LayoutParams sizes: MATCH_PARENT (-1) to 3, WRAP_CONTENT (-2) to 4 and any exact
 * size to 2. Every caller in this file subtracts one before storing the result.
 */
fun layoutTypeOf(i: Int) = when (i) {
    -1 -> 3
    -2 -> 4
    else -> 2
}

/**
 * Reads the int marker written before an optional Parcelable. A non-zero marker means a value
 * follows and is built by the creator. A zero marker returns null and reads nothing more, so the
 * writer must use the same marker-first order.
 */
fun readNullableParcelable(parcel: Parcel, parcelableCreator: Parcelable.Creator<*>): Any? {
    return if (parcel.readInt() != 0) {
        parcelableCreator.createFromParcel(parcel)
    } else null
}

/**
 * Combines two offsets into one range from the smaller of their high 32-bit halves and the larger
 * of their low halves; for example, (3, 5) and (1, 4) give a.a_2.e(1, 5). If H_2.b(...) is true
 * for either offset, H_2.b is returned, and the end rect is queried only after the start passes.
 */
fun getSelectionRangeBetween(state: I.X_2, startRect: n0.d_2, endRect: n0.d_2, granularity: Int): Long {
    val charOffset1 = getCharacterOffset(state, startRect, granularity)
    if (H_2.b(charOffset1)) {
        return H_2.b
    }
    val charOffset2 = getCharacterOffset(state, endRect, granularity)
    return if (H_2.b(charOffset2)) H_2.b else a.a_2.e(
            Math.min((charOffset1 shr 32).toInt(), (charOffset2 shr 32).toInt()), Math.max(
            charOffset1.toInt(), charOffset2.toInt()
    )
    )
}

fun isAtBoundary(layout: O0.F_2, i: Int): Boolean {
    val boundary = layout.e(i)
    // When i equals layout.h or layout.d of the group e(i), the result compares layout.i(i) with
    // layout.a(i). Otherwise it compares layout.a at i and at i - 1, and any difference counts as
    // a boundary.
    return if (i == layout.h(boundary) || i == layout.d(boundary, false)) {
        layout.i(i) != layout.a(i)
    } else layout.a(i) != layout.a(i - 1)
}

/**
 * Returns the largest maximum the other dimension can hold once size has taken its bits. 13 bits
 * leave 18, giving 262142, which is one below the 18-bit limit because maxima are stored plus one;
 * likewise 15 leaves 65534, 16 leaves 32766 and 18 leaves 8190. Example: size 1000 needs 13 bits,
 * so the other side may reach 262142, while 262143 or more throws.
 */
fun roundUpMaxSize(size: Int): Int {
    return when {
        size < 8191 -> 262142
        size < 32767 -> 65534
        size < 65535 -> 32766
        size < 262143 -> 8190
        else -> throw IllegalArgumentException("Can't represent a size of $size in Constraints")
    }
}

/**
 * Runs FarmImportJob, built from pendingImport.data, store and replace, through N3.y_2.y. On
 * success onMessage gets R.string.backup_restored_count with the returned count; on failure it
 * gets R.string.error_with_message with the error's message, or "" when there is none. No failure
 * of the job reaches the caller.
 */
suspend fun importBackup(
    store: FarmStore,
    pendingImport: PendingImport,
    replace: Boolean,
    context: Context,
    onMessage: D3.c_2
) {
    val result = runCatching {
        (N3.y_2.y(N3.F_2.b, FarmImportJob(pendingImport.data, store, replace, null)) as Number).toInt()
    }
    result.onSuccess { count ->
        onMessage.e(context.getString(R.string.backup_restored_count, count))
    }
    result.onFailure { error ->
        onMessage.e(context.getString(R.string.error_with_message, error.message ?: ""))
    }
}

/**
 * Gives the bits a dimension needs in the packed form, using the same thresholds as
 * roundUpMaxSize: below 8191 needs 13, below 32767 needs 15, below 65535 needs 16 and below 262143
 * needs 18. The 255 returned for anything larger guarantees that the 31-bit sum test in
 * createPackedConstraints fails.
 */
fun getBitCountForSize(i: Int) = when {
    i < 8191 -> 13
    i < 32767 -> 15
    i < 65535 -> 16
    i < 262143 -> 18
    else -> 255
}

/**
 * size's high 32 bits go to e4.l_2.v with the first pair of bounds and its low 32 bits with the
 * second pair, and b3.f_2.d packs the two results.
 */
fun constrainSize(constraints: Long, size: Long): Long = b3.f_2.d(
        e4.l_2.v((size shr 32).toInt(), a1.a_2.j(constraints), a1.a_2.h(constraints)),
        e4.l_2.v((size and 0xffffffffL).toInt(), a1.a_2.i(constraints), a1.a_2.g(constraints))
)

/**
 * A null handler yields null without creating a proxy. Otherwise the proxy implements only type,
 * is defined in SettingsHelper's class loader and forwards every call to handler, and type.cast
 * checks the result against type.
 */
fun <T> createProxy(type: Class<T>, handler: InvocationHandler?): T? {
    if (handler == null) {
        return null
    }
    return type.cast(
            Proxy.newProxyInstance(
                    SettingsHelper::class.java.classLoader,
                    arrayOf<Class<*>>(type),
                    handler
            )
    )
}

/**
 * Header names must be non-empty and consist only of '!' (0x21) through '~' (0x7e). A space, tab,
 * control or non-ASCII character is rejected with its code and index; for example, "X Y" fails at
 * index 1 with 0x20.
 */
fun checkHeaderName(s: String) {
    if (s.length <= 0) {
        throw IllegalArgumentException("name is empty")
    }
    val length = s.length
    var i = 0
    while (i < length) {
        val charAt = s[i]
        if ('!' <= charAt && charAt < '\u007f') {
            i++
        } else {
            val charCode = charAt.code
            throw IllegalArgumentException(X3.b_2.i("Unexpected char %#04x at %d in header name: %s", charCode, i, s).toString())
        }
    }
}

/**
 * Values may contain tab and ' ' through '~', and an empty value passes. Any other character, such
 * as '\n' or 'é', is rejected with its code, its index and the header name s2. The message then
 * adds ": " and the value unless X3.b_2.q(s2) is true.
 */
fun checkHeaderValue(s: String, s2: String) {
    val length = s.length
    for (i in 0 until length) {
        val charAt = s[i]
        if (charAt != '\t' && (' ' > charAt || charAt >= '\u007f')) {
            throw IllegalArgumentException((X3.b_2.i("Unexpected char %#04x at %d in %s value", charAt.code, i, s2).toString() + if (X3.b_2.q(s2)) "" else ": ".plus(s)).toString())
        }
    }
}

/**
 * For each dimension, b's minimum and maximum are each passed to e4.l_2.v with a's minimum and
 * maximum for that dimension. The four results are then validated and packed again by
 * createConstraints.
 */
fun intersectConstraints(a: Long, b: Long): Long {
    val minWidth = e4.l_2.v(a1.a_2.j(b), a1.a_2.j(a), a1.a_2.h(a))
    val maxWidth = e4.l_2.v(a1.a_2.h(b), a1.a_2.j(a), a1.a_2.h(a))
    val minHeight = e4.l_2.v(a1.a_2.i(b), a1.a_2.i(a), a1.a_2.g(a))
    val maxHeight = e4.l_2.v(a1.a_2.g(b), a1.a_2.i(a), a1.a_2.g(a))
    return createConstraints(minWidth, maxWidth, minHeight, maxHeight)
}

/**
 * hei goes to e4.l_2.v with the two height bounds of constraints; constrainWidth below does the
 * same with the width bounds.
 */
fun constrainHeight(constraints: Long, hei: Int): Int {
    return e4.l_2.v(hei, a1.a_2.i(constraints), a1.a_2.g(constraints))
}

fun constrainWidth(constraints: Long, wid: Int): Int {
    return e4.l_2.v(wid, a1.a_2.j(constraints), a1.a_2.h(constraints))
}

/**
 * All four comparisons are inclusive, so a point lying exactly on an edge counts as contained.
 */
fun containsPoint(rect: n0.d_2, f: Float, f2: Float): Boolean {
    val left = rect.a
    return f <= rect.c && left <= f && f2 <= rect.d && rect.b <= f2
}

// Packs min/max width and height into one Long; the low two bits select how the bits are split.
fun createPackedConstraints(
    minWidth: Int,
    maxWidth: Int,
    minHeight: Int,
    maxHeight: Int
): Long {
    // An unbounded maximum is sized by its minimum instead, since it is stored as 0 and needs no
    // bits of its own.
    val heightValue = if (maxHeight == Int.MAX_VALUE) minHeight else maxHeight
    val bitCountHeight = getBitCountForSize(heightValue)
    val widthValue = if (maxWidth == Int.MAX_VALUE) minWidth else maxWidth
    val bitCountWidth = getBitCountForSize(widthValue)
    // Each min-max pair has 31 bits to share between width and height, so 13 + 18 fits. Two 18-bit
    // dimensions, both at least 65535, would need 36 bits and are rejected here, as is any size
    // that getBitCountForSize marks with 255.
    if (bitCountHeight + bitCountWidth > 31) {
        throw IllegalArgumentException("Can't represent a width of $widthValue and height of $heightValue in Constraints")
    }
    // Maxima are stored plus one, and the mask clears the value when the addition overflows. 100
    // becomes 101, while Int.MAX_VALUE wraps to Int.MIN_VALUE. Shifting that right by 31 gives -1,
    // and its inverse 0, so the stored value is 0, the unbounded marker.
    val widthPlusOne = maxWidth + 1
    val encodedMaxWidth = widthPlusOne and (widthPlusOne shr 31).inv()
    val heightPlusOne = maxHeight + 1
    val encodedMaxHeight = heightPlusOne and (heightPlusOne shr 31).inv()
    // Flags 0, 1, 2 and 3 record a width of 13, 15, 16 and 18 bits in the low two bits of the
    // result; the height gets the remaining 31 minus width bits.
    val bitCountFlagW = if (bitCountWidth != 13) {
        if (bitCountWidth != 18) {
            if (bitCountWidth != 15) {
                if (bitCountWidth != 16) 0 else 2
            } else 1
        } else 3
    } else 0
    // heightShift works out to 0, 2, 3 or 5 for flags 0 to 3, which is the width's bit count minus
    // 13. minHeight therefore starts right after minWidth at bit 2 plus the width bits, and
    // maxHeight right after maxWidth at bit 33 plus the width bits.
    val heightShift = ((bitCountFlagW and 2) shr 1) * 3 + ((bitCountFlagW and 1) shl 1)
    // Worked example with minimum 10 × 20 and maximum 100 × Int.MAX_VALUE. It gives flag 0,
    // minWidth 10 at bit 2, minHeight 20 at bit 15, maxWidth 101 at bit 33 and 0 for maxHeight at
    // bit 46. With both dimensions at their full bit widths the four fields and the flag fill
    // exactly 64 bits.
    return (encodedMaxWidth.toLong() shl 33) or
            (bitCountFlagW.toLong() or (minWidth.toLong() shl 2)) or
            (minHeight.toLong() shl (heightShift + 15)) or
            (encodedMaxHeight.toLong() shl (heightShift + 46))
}
