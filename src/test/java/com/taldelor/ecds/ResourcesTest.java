/*
 * Checks that the generated R resource tables match the resources that load at runtime under
 * Robolectric. The ids helper turns each R inner class into a sorted name-to-value map, and the
 * tests walk those maps, so a newly added resource is covered without editing this class. The
 * checks span resource names, value kinds, themes and styles, ProgressWheel attributes, layout
 * inflation, animations and drawables.
 */
package com.taldelor.ecds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	private final Context context = RuntimeEnvironment.getApplication();
	private final Resources res = context.getResources();

	/**
	 * Maps each public int field of an R inner class from its name to its value; the fields are
	 * static, so getInt takes null, and the TreeMap keeps the keys in a stable sorted order.
	 */
	private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
		Map<String, Integer> ids = new TreeMap<>();
		for (Field field : type.getFields())
			if (field.getType() == int.class)
				ids.put(field.getName(), field.getInt(null));
		return ids;
	}

	@Test
	public void everyIdKeepsItsTypeAndName() throws Exception {
		for (Class<?> type : R.class.getClasses()) {
			String kind = type.getSimpleName();
			// The int fields of styleable are attribute indices into its arrays, not resource ids,
			// so getResourceName could not resolve them.
			if (kind.equals("styleable"))
				continue;
			for (Map.Entry<String, Integer> id : ids(type).entrySet()) {
				// R turns the dots in style names into underscores, so a dot is put back only
				// where a capital letter follows: Theme_AppStartLoad becomes Theme.AppStartLoad,
				// while systemtext_15_black stays as it is.
				String name = kind.equals("style") ? id.getKey().replaceAll("_(?=[A-Z])", ".") : id.getKey();
				assertEquals("com.taldelor.ecds:" + kind + "/" + name, res.getResourceName(id.getValue()));
			}
		}
	}

	@Test
	public void valuesLoadAsTheirKinds() throws Exception {
		for (int id : ids(R.string.class).values())
			assertTrue(res.getString(id).length() > 0);
		for (int id : ids(R.color.class).values())
			res.getColor(id, null);
		for (int id : ids(R.dimen.class).values())
			assertTrue(res.getDimension(id) > 0);
		assertEquals(Color.WHITE, res.getColor(R.color.white, null));
		assertEquals(Color.TRANSPARENT, res.getColor(R.color.transparent, null));
	}

	@Test
	public void themesAndStylesApply() {
		Dialog dialog = new Dialog(context, R.style.dialog);
		dialog.setContentView(R.layout.custem_dialog);
		dialog.show();
		assertTrue(dialog.isShowing());

		ActivityController<MainActivity> start = Robolectric.buildActivity(MainActivity.class);
		// The theme is set before setup() so that it is already in force when onCreate runs.
		start.get().setTheme(R.style.Theme_AppStartLoad);
		TypedValue background = new TypedValue();
		start.setup().get().getTheme().resolveAttribute(android.R.attr.windowBackground, background, true);
		assertEquals(R.drawable.launch_480x800, background.resourceId);

		TextView text = new TextView(context, null, 0, R.style.systemtext_15_black);
		// 15sp is converted with the test display metrics, and the 0.01 delta absorbs float
		// rounding.
		assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 15, res.getDisplayMetrics()), text.getTextSize(), 0.01);
		assertEquals(Color.BLACK, text.getCurrentTextColor());
	}

	@Test
	public void progressWheelAttributesReadBack() {
		AttributeSet attrs = Robolectric.buildAttributeSet()
				.addAttribute(R.attr.ahText, "Loading")
				.addAttribute(R.attr.ahBarColor, "#FF0000")
				.addAttribute(R.attr.ahSpinSpeed, "5")
				.addAttribute(R.attr.ahBarWidth, "4px")
				.build();
		TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ProgressWheel);
		assertEquals("Loading", a.getString(R.styleable.ProgressWheel_ahText));
		assertEquals(Color.RED, a.getColor(R.styleable.ProgressWheel_ahBarColor, 0));
		assertEquals(5, a.getInt(R.styleable.ProgressWheel_ahSpinSpeed, 0));
		// Pixel units are not scaled by density, so 4px reads back as exactly 4.
		assertEquals(4, a.getDimensionPixelSize(R.styleable.ProgressWheel_ahBarWidth, 0));
		// ahDelayMillis is absent from the attribute set, so the default of 100 passed here comes
		// back.
		assertEquals(100, a.getInt(R.styleable.ProgressWheel_ahDelayMillis, 100));
		a.recycle();
	}

	@Test
	public void everyLayoutInflatesWithItsViews() throws Exception {
		List<View> roots = new ArrayList<>();
		for (int id : ids(R.layout.class).values())
			roots.add(LayoutInflater.from(context).inflate(id, null));
		Map<String, View> views = new TreeMap<>();
		// Every inflated root is searched for each id, and when several layouts hold the same id,
		// the root added last wins.
		for (Map.Entry<String, Integer> id : ids(R.id.class).entrySet())
			for (View root : roots)
				if (root.findViewById(id.getValue()) != null)
					views.put(id.getKey(), root.findViewById(id.getValue()));
		// The key sets are equal only if every id declared in R.id is found in at least one
		// layout.
		assertEquals(ids(R.id.class).keySet(), views.keySet());
		assertTrue(views.get("homeWebView") instanceof WebView);
		assertTrue(views.get("dialog_positiveButton") instanceof Button);
	}

	@Test
	public void everyAnimAndDrawableLoads() throws Exception {
		for (Map.Entry<String, Integer> id : ids(R.anim.class).entrySet())
			if (id.getKey().equals("anim_layout"))
				assertNotNull(AnimationUtils.loadLayoutAnimation(context, id.getValue()));
			else
				assertNotNull(AnimationUtils.loadAnimation(context, id.getValue()));
		for (int id : ids(R.drawable.class).values())
			assertNotNull(res.getDrawable(id, null));
	}
}
