/*
 * Robolectric tests drive the shopping screens against the test `server`, then check what each
 * screen shows and which Intent it starts. The private helpers build on each other: `find`
 * searches visible views for exact text, `waitFor` repeats that search until it succeeds, `row`
 * climbs from the text to its RecyclerView item, and `tap` clicks that item. `names` and `section`
 * read the rows a list has attached, which the tall screen qualifier keeps complete. Tests share
 * the server, which `photoSearchOpensRecommendationsForItsKeyword` stops, and the static
 * `MainActivity.Companion` `fromwhich` value, which the cart test resets.
 */
package com.gardetro.wuye;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.calteria.photo.R;
import com.gardetro.wuye.bean.BannerList;
import com.gardetro.wuye.bean.ChannelList;
import com.gardetro.wuye.bean.DynamicVo;
import com.gardetro.wuye.bean.NewProductList;
import com.gardetro.wuye.bean.Notification;
import com.gardetro.wuye.bean.Welfare;
import com.gardetro.wuye.bean.response.CartData;
import com.gardetro.wuye.repository.UserRepository;
import com.gardetro.wuye.ui.activity.BrandHotActivity;
import com.gardetro.wuye.ui.activity.ImageBrowseActivity;
import com.gardetro.wuye.ui.activity.MainActivity;
import com.gardetro.wuye.ui.activity.NewProductActivity;
import com.gardetro.wuye.ui.activity.ProductActivity;
import com.gardetro.wuye.ui.activity.RecommendActivity;
import com.gardetro.wuye.ui.activity.SearchActivity;
import com.gardetro.wuye.ui.activity.SettlementActivity;
import com.gardetro.wuye.ui.activity.TimeLimitBuyActivity;
import com.gardetro.wuye.ui.fragment.HomeFragment;
import com.gardetro.wuye.ui.fragment.OrderPagerFragment;
import com.luck.picture.lib.tools.ScreenUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.imageio.ImageIO;

import me.drakeet.multitype.MultiTypeAdapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Home, photo search, recommendations, search, shop, product, limited-time buy, channel lists, image browser. */
@Config(qualifiers = "h2000dp") // tall enough that every list shows all its rows
public class ShoppingTest extends AppTestBase {

    /**
     * The HomeFragment must already be added under its companion tag, or `getView` is called on
     * null.
     */
    private static View home(MainActivity main) {
        return main.getSupportFragmentManager().findFragmentByTag(HomeFragment.Companion.getTAG()).getView();
    }

    /** The visible view showing exactly this text (its row is what a user taps). */
    private static TextView find(View root, String text) {
        // A view that is not VISIBLE prunes its whole subtree, so a matching label inside a hidden
        // container is never returned.
        if (root.getVisibility() != View.VISIBLE) return null;
        // The match needs exact equality of the whole text, and any TextView subclass such as an
        // EditText can match.
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) return (TextView) root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                // The search is depth-first in child order, so the first match wins and later
                // duplicates of the same text are ignored.
                TextView t = find(((ViewGroup) root).getChildAt(i), text);
                if (t != null) return t;
            }
        }
        return null;
    }

    private static TextView waitFor(View root, String text) {
        // A one-element array lets the lambda store the view it found, because a local captured by
        // a lambda must be effectively final.
        TextView[] t = new TextView[1];
        // The condition both searches and records, so the returned view comes from the evaluation
        // that first succeeded.
        waitUntil(text, () -> (t[0] = find(root, text)) != null);
        return t[0];
    }

    /** The item view of a list row holding this text. */
    private static View row(View text) {
        // The loop climbs until the direct parent is a RecyclerView. The text must sit inside a
        // list item; otherwise the climb reaches the top of the hierarchy and fails with an
        // exception.
        View v = text;
        while (!(v.getParent() instanceof RecyclerView)) v = (View) v.getParent();
        return v;
    }

    private static void tap(View root, String text) {
        // The click goes to the item view, so the row's own listener fires; for example `tap(home,
        // "生活好物")` opens that channel.
        row(waitFor(root, text)).performClick();
    }

    private static List<String> names(RecyclerView list, int id) {
        List<String> out = new ArrayList<>();
        // Only attached children are read. Each must contain a TextView with this id, or the cast
        // or `getText` call fails.
        for (int i = 0; i < list.getChildCount(); i++) out.add(((TextView) list.getChildAt(i).findViewById(id)).getText().toString());
        return out;
    }

    /** The row of the home list that shows an item of this class. */
    private static View section(RecyclerView list, Class<?> kind) {
        // Each attached child is mapped back to its adapter position before its item is looked up,
        // because a child's index need not equal its adapter position.
        List<?> items = ((MultiTypeAdapter) list.getAdapter()).getItems();
        for (int i = 0; i < list.getChildCount(); i++)
            if (kind.isInstance(items.get(list.getChildAdapterPosition(list.getChildAt(i))))) return list.getChildAt(i);
        // No attached row of that class fails the test with the class name.
        throw new AssertionError("no " + kind.getSimpleName() + " row");
    }

    @Test
    public void homeShowsSeededSectionsRefreshesAndOpensItsEntries() {
        signIn("13800000001", "123456");
        MainActivity main = launch(MainActivity.class);
        View home = home(main);
        RecyclerView list = home.findViewById(R.id.recyclerView);
        MultiTypeAdapter adapter = (MultiTypeAdapter) list.getAdapter();
        // Five sections are expected, in the fixed order asserted on the next lines.
        waitUntil("home sections", () -> adapter.getItemCount() == 5);
        List<Class<?>> kinds = new ArrayList<>();
        for (Object item : adapter.getItems()) kinds.add(item.getClass());
        assertEquals(Arrays.asList(BannerList.class, Welfare.class, ChannelList.class, Notification.class, NewProductList.class), kinds);
        // Waiting for the channel label ensures the channel row is laid out before it is tapped
        // below.
        waitFor(home, "生活好物");

        // Pull to refresh loads the sections again.
        adapter.setItems(Collections.emptyList());
        // Emptying the adapter first means the count of 5 awaited below can only come from the
        // refresh's reload.
        adapter.notifyDataSetChanged();
        // `autoRefresh` returns true once the refresh has actually started.
        assertTrue(((SmartRefreshLayout) home.findViewById(R.id.refreshLayout)).autoRefresh());
        waitUntil("reloaded", () -> adapter.getItemCount() == 5);

        home.findViewById(R.id.search_container).performClick();
        assertEquals(SearchActivity.class.getName(), nextStarted(main).getComponent().getClassName());

        tap(home, "生活好物");
        Intent channel = nextStarted(main);
        // The default of 0 makes a missing `channelid` extra fail the equality.
        assertEquals(3, channel.getIntExtra("channelid", 0));
        assertEquals("生活好物", channel.getStringExtra("name"));

        // The new-products section holds its own nested RecyclerView; clicking its second item
        // opens the image browser.
        RecyclerView products = section(list, NewProductList.class).findViewById(R.id.recyclerView);
        waitUntil("new products", () -> products.getChildCount() == 2);
        products.getChildAt(1).performClick();
        Intent browse = nextStarted(main);
        assertEquals(ImageBrowseActivity.class.getName(), browse.getComponent().getClassName());
        List<?> images = (List<?>) browse.getSerializableExtra("imageList");
        // The first image of the list is `new-2.png`, from the tapped second product, so the
        // browser list is built from the tapped item.
        assertEquals(server.baseUrl() + "platform-manager/static/new-2.png", ((DynamicVo) images.get(0)).getImageurl());

        section(list, Notification.class).performClick();
        Intent recommend = nextStarted(main);
        assertEquals(RecommendActivity.class.getName(), recommend.getComponent().getClassName());
        // The notification row opens recommendations with no `keyword` extra, which the later test
        // shows lists all goods.
        assertNull(recommend.getStringExtra("keyword"));
    }

    @Test
    public void channelEntryListsTheChannelsGoods() {
        signIn("13800000001", "123456");
        MainActivity main = launch(MainActivity.class);
        tap(home(main), "品牌热卖");
        BrandHotActivity brand = follow(nextStarted(main));
        assertEquals("品牌热卖", ((TextView) brand.findViewById(R.id.tv_title)).getText().toString());
        RecyclerView list = brand.findViewById(R.id.rv_hot);
        waitUntil("channel goods", () -> list.getChildCount() == 2);
        // Exactly the two goods of this channel are expected, in server order.
        assertEquals(Arrays.asList("格力 变频空调", "海尔 滚筒洗衣机"), names(list, R.id.productname));
        list.getChildAt(1).performClick();
        // The second row carries product id 1002.
        assertEquals("1002", nextStarted(brand).getStringExtra("extra_product_id"));

        // Every entry of the home channel row opens a list with goods.
        RecyclerView row = (RecyclerView) section(home(main).findViewById(R.id.recyclerView), ChannelList.class);
        assertEquals(Arrays.asList("品牌热卖", "生活好物"), names(row, R.id.tvChannelName));
        for (int i = 0; i < row.getChildCount(); i++) {
            // Each entry's started Intent is followed to its own BrandHotActivity, whose list must
            // show at least one good.
            row.getChildAt(i).performClick();
            RecyclerView goods = ((BrandHotActivity) follow(nextStarted(main))).findViewById(R.id.rv_hot);
            waitUntil("goods of the channel", () -> goods.getChildCount() > 0);
        }
    }

    @Test
    public void newProductsListTheNewGoods() {
        // No sign-in and no extras are needed for the new-goods list to load three goods.
        NewProductActivity screen = launch(NewProductActivity.class);
        RecyclerView list = screen.findViewById(R.id.recycleview);
        waitUntil("new goods", () -> list.getChildCount() == 3);
        assertEquals(Arrays.asList("格力 变频空调", "海尔 滚筒洗衣机", "飞利浦 电动牙刷"), names(list, R.id.productname));
    }

    @Test
    public void imageBrowserStartsAtTheGivenIndex() {
        ArrayList<DynamicVo> images = new ArrayList<>();
        // Three images are built on the server's static path, so the pager adapter must report 3
        // pages.
        for (String name : new String[]{"a", "b", "c"}) {
            DynamicVo d = new DynamicVo();
            d.setImageurl(server.baseUrl() + "platform-manager/static/" + name + ".png");
            images.add(d);
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImageBrowseActivity.class);
        intent.putExtra("imageList", images);
        // An `index` of 2 must open on the last page.
        intent.putExtra("index", 2);
        ViewPager pager = launch(ImageBrowseActivity.class, intent).findViewById(R.id.imageBrowseViewPager);
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals(2, pager.getCurrentItem());
    }

    /** Takes the photo as the camera would: fills the file behind the Uri the app handed over, then answers RESULT_OK. */
    private void takePhoto(MainActivity main, byte[] photo) throws Exception {
        // Tapping the search icon must start the camera for a result, with an `EXTRA_OUTPUT` Uri
        // for the photo.
        home(main).findViewById(R.id.search_icon).performClick();
        ShadowActivity.IntentForResult camera = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        Uri out = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The file behind the FileProvider Uri (external-path "."); closing a content-Uri stream needs java.io opened to Robolectric.
        Files.write(new File(Environment.getExternalStorageDirectory(), out.getPath().replaceFirst("^/external/", "")).toPath(), photo);
        // A start for result also appears in the plain started-activity queue, and popping it here
        // keeps later `nextStarted` calls from returning the camera Intent.
        assertEquals(camera.intent, shadowOf(main).getNextStartedActivity());
        // The result carries null data, so the app must read the photo from the file behind its
        // own Uri.
        shadowOf(main).receiveResult(camera.intent, Activity.RESULT_OK, null);
    }

    @Test
    public void photoSearchOpensRecommendationsForItsKeyword() throws Exception {
        // Granting these permissions up front lets the camera open without a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).mkdirs(); // present on a device
        signIn("13800000001", "123456");
        MainActivity main = launch(MainActivity.class);
        // The home view is awaited before its search icon is clicked.
        waitUntil("home", () -> home(main).findViewById(R.id.search_icon) != null);

        takePhoto(main, server.knownPhoto());
        Intent result = nextStarted(main);
        // The server recognises the known photo as "空调", and that keyword is passed to
        // recommendations.
        assertEquals("空调", result.getStringExtra("keyword"));
        RecommendActivity recommend = follow(result);
        RecyclerView list = recommend.findViewById(R.id.recyclerView);
        // The keyword narrows the recommendations to one good.
        waitUntil("recommended goods", () -> list.getChildCount() == 1);
        assertEquals("格力 变频空调", ((TextView) list.getChildAt(0).findViewById(R.id.tvName)).getText().toString());

        // Any other photo: recognition fails and says so.
        BufferedImage grey = new BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 16; x++) for (int y = 0; y < 16; y++) grey.setRGB(x, y, 0x808080);
        ByteArrayOutputStream other = new ByteArrayOutputStream();
        ImageIO.write(grey, "jpg", other);
        takePhoto(main, other.toByteArray());
        waitForToast("未正确识别，请重新拍摄，确保照片清晰");
        // A failed recognition starts no screen.
        assertNull(shadowOf(main).getNextStartedActivity());

        // An upload that fails closes the progress dialog.
        server.stop();
        takePhoto(main, server.knownPhoto());
        waitForToast("网络错误，请稍后重试");
        // The progress dialog raised for the upload must be dismissed after the failure.
        assertFalse(latestDialog().isShowing());
    }

    @Test
    public void recommendationsWithoutKeywordListAllGoodsAndOpenAProduct() {
        RecommendActivity screen = launch(RecommendActivity.class);
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        // With no `keyword` extra, all four goods are listed.
        waitUntil("goods", () -> list.getChildCount() == 4);
        list.getChildAt(2).performClick();
        Intent product = nextStarted(screen);
        assertEquals(ProductActivity.class.getName(), product.getComponent().getClassName());
        // The third row carries product id 1003.
        assertEquals("1003", product.getStringExtra("extra_product_id"));
    }

    @Test
    public void searchFindsSortsFiltersAndPages() {
        SearchActivity search = launch(SearchActivity.class);
        RecyclerView list = search.findViewById(R.id.search_recycleview);
        waitUntil("all goods", () -> list.getChildCount() == 4);
        // Before any sort, the first page starts with "飞利浦 电动牙刷".
        assertEquals("飞利浦 电动牙刷", names(list, R.id.title).get(0));

        ((EditText) search.findViewById(R.id.searchproduct)).setText("洗衣机");
        // Comparing the whole name list checks both the filter result and the count of one.
        waitUntil("keyword hit", () -> names(list, R.id.title).equals(Collections.singletonList("海尔 滚筒洗衣机")));
        ((EditText) search.findViewById(R.id.searchproduct)).setText("");
        waitUntil("all goods again", () -> list.getChildCount() == 4);

        search.findViewById(R.id.sortbyprice).performClick();
        // Price sort is ascending, so the cheapest good "美的 电热水壶" comes first.
        waitUntil("cheapest first", () -> names(list, R.id.title).get(0).equals("美的 电热水壶"));
        assertEquals(Arrays.asList("美的 电热水壶", "飞利浦 电动牙刷", "海尔 滚筒洗衣机", "格力 变频空调"), names(list, R.id.title));

        // The next page is empty: the list stays as it is.
        search.onLoadMore(search.findViewById(R.id.refreshLayout));
        settle(); // page 2 answered, so its late reply can't clear the filtered list below
        // The empty second page keeps all four sorted goods in the adapter.
        assertEquals(4, list.getAdapter().getItemCount());

        // The filter popup: a price range, then a keyword tag.
        search.findViewById(R.id.shaixuan).performClick();
        // The popup is taken from the application shadow, which records the latest PopupWindow
        // shown.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        View filter = popup.getContentView();
        // Below the button, its right edge at the screen's.
        WindowManager.LayoutParams at = (WindowManager.LayoutParams) filter.getRootView().getLayoutParams();
        View button = search.findViewById(R.id.shaixuan);
        int[] buttonAt = new int[2];
        button.getLocationOnScreen(buttonAt);
        // Passing 0, 0 measures with UNSPECIFIED specs, which gives the content's natural size.
        filter.measure(0, 0);
        int screenWidth = ScreenUtils.getScreenWidth(search);
        // With RIGHT gravity, `at.x` is an offset from the right edge, so the left edge is
        // `screenWidth - at.x - width`; otherwise the left edge is `at.x`.
        boolean fromRight = (Gravity.getAbsoluteGravity(at.gravity, View.LAYOUT_DIRECTION_LTR) & Gravity.RIGHT) == Gravity.RIGHT;
        // The left edge plus the width must equal the screen width. For example, a width of 1080,
        // a popup 300 wide and RIGHT gravity with x 0 give 780 + 300 = 1080.
        assertEquals(screenWidth, (fromRight ? screenWidth - at.x - filter.getMeasuredWidth() : at.x) + filter.getMeasuredWidth());
        // The popup's top must sit exactly at the bottom of the button on screen.
        assertEquals(buttonAt[1] + button.getHeight(), at.y);
        ((EditText) filter.findViewById(R.id.lowvalue)).setText("100");
        ((EditText) filter.findViewById(R.id.highvalue)).setText("2000");
        filter.findViewById(R.id.sure).performClick();
        // The price range leaves the two middle goods of the sorted list, so the sort still
        // applies under the filter.
        waitUntil("price range", () -> names(list, R.id.title).equals(Arrays.asList("飞利浦 电动牙刷", "海尔 滚筒洗衣机")));
        search.findViewById(R.id.shaixuan).performClick();
        // The popup keeps its content view, so the same `filter` view is searched for the keyword
        // tag and its TextView is clicked directly.
        waitFor(filter, "洗衣机").performClick();
        filter.findViewById(R.id.sure).performClick();
        waitUntil("keyword tag", () -> names(list, R.id.title).equals(Collections.singletonList("海尔 滚筒洗衣机")));
        // The chosen tag is shown in `main_color`.
        assertEquals(search.getResources().getColor(R.color.main_color), waitFor(filter, "洗衣机").getCurrentTextColor());
        filter.findViewById(R.id.cancle).performClick();
        // "cancle" clears both the price range and the tag, bringing back all four goods.
        waitUntil("filters cleared", () -> list.getChildCount() == 4);

        tap(list, "美的 电热水壶");
        // "美的 电热水壶" is product 1003.
        assertEquals("1003", nextStarted(search).getStringExtra("extra_product_id"));
    }

    @Test
    public void shopCategoryOpensSearchFilteredByIt() {
        signIn("13800000001", "123456");
        MainActivity main = launch(MainActivity.class);
        main.findViewById(R.id.tvTabShop).performClick();
        // Clicking the shop tab adds ShopFragment, which is found by its companion tag.
        View shop = main.getSupportFragmentManager().findFragmentByTag(com.gardetro.wuye.ui.fragment.ShopFragment.Companion.getTAG()).getView();
        tap(shop, "生活电器");
        Intent intent = nextStarted(main);
        // The category row passes `categoryid` 2, and SearchActivity opened with that Intent lists
        // only that category's two goods.
        assertEquals(2, intent.getIntExtra("categoryid", 0));
        SearchActivity search = follow(intent);
        RecyclerView list = search.findViewById(R.id.search_recycleview);
        waitUntil("category goods", () -> list.getChildCount() == 2);
        assertEquals(Arrays.asList("飞利浦 电动牙刷", "美的 电热水壶"), names(list, R.id.title));
    }

    private static ProductActivity product(String id) {
        // Only the product id extra is set, so the product opens without the limit-price flag that
        // the limited-time test passes.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProductActivity.class);
        intent.putExtra("extra_product_id", id);
        return launch(ProductActivity.class, intent);
    }

    private static String text(Object from, int id) {
        // An Activity, Dialog or View is accepted; anything else fails the cast to View, and the
        // found view must be a TextView.
        View v = from instanceof Activity ? ((Activity) from).findViewById(id)
                : from instanceof Dialog ? ((Dialog) from).findViewById(id) : ((View) from).findViewById(id);
        return ((TextView) v).getText().toString();
    }

    /** Opens the spec sheet with this button and picks the values. */
    private static Dialog pick(ProductActivity product, int button, String... values) {
        // The button must open a dialog, because the latest dialog is taken as the spec sheet. Its
        // values are clicked in the given order, and with no values the sheet is only opened.
        product.findViewById(button).performClick();
        Dialog sheet = latestDialog();
        View specs = sheet.findViewById(R.id.rv_list);
        for (String v : values) waitFor(specs, v).performClick();
        return sheet;
    }

    @Test
    public void productSpecChoicePicksTheSkuChecksStockAndBuysNow() {
        ProductActivity product = product("1001");
        // `startsWith` is used because the name view can hold more than the product name.
        waitUntil("detail", () -> text(product, R.id.tvProductName).startsWith("格力 变频空调"));
        assertEquals("￥2599.00", text(product, R.id.tvProductPrice));
        // The banner's first child is its ViewPager, which has one image page.
        assertEquals(1, ((ViewPager) ((ViewGroup) product.findViewById(R.id.bannerView)).getChildAt(0)).getAdapter().getCount());
        assertEquals("评论(1)", text(product, R.id.commentcount));
        waitFor(product.findViewById(R.id.comment_recycle), "制冷很快，安装师傅很专业");

        Dialog sheet = pick(product, R.id.tvProductBuyNow);
        sheet.findViewById(R.id.btn_buy_input_message).performClick();
        // Buying with no spec chosen only shows a toast.
        assertEquals("请选择规格", lastToast());
        sheet.findViewById(R.id.iv_close).performClick();

        // One of two specifications is no choice; a sheet left by back keeps its pick for the next.
        sheet = pick(product, R.id.tvProductBuyNow, "白色");
        // With one of the two specs chosen, nothing is started.
        sheet.findViewById(R.id.btn_buy_input_message).performClick();
        assertNull(shadowOf(product).getNextStartedActivity());
        // `cancel` acts like back, so the "白色" pick survives into the next sheet.
        sheet.cancel();
        sheet = pick(product, R.id.tvProductBuyNow, "1.5匹");
        // `choice_spec` joins the picked values, each followed by a space.
        assertEquals("白色 1.5匹 ", text(product, R.id.choice_spec));
        sheet.findViewById(R.id.iv_close).performClick();

        sheet = pick(product, R.id.tvProductBuyNow, "白色", "1.5匹");
        assertEquals("2899.00", text(sheet, R.id.tv_shop_price));
        assertEquals("白色 1.5匹 ", text(product, R.id.choice_spec));
        // Three increments ask for more than this SKU has in stock.
        for (int i = 0; i < 3; i++) sheet.findViewById(R.id.goods_count_add).performClick();
        sheet.findViewById(R.id.btn_buy_input_message).performClick();
        // The stock check shows a toast and starts no settlement.
        assertEquals("没有库存了", lastToast());
        assertNull(shadowOf(product).getNextStartedActivity());

        sheet = pick(product, R.id.tvProductBuyNow, "金色", "1.5匹");
        assertEquals("2999.00", text(sheet, R.id.tv_shop_price));
        sheet.findViewById(R.id.btn_buy_input_message).performClick();
        Intent settle = nextStarted(product);
        assertEquals(SettlementActivity.class.getName(), settle.getComponent().getClassName());
        // The gold 1.5匹 choice resolves to SKU 2004 at 2999.00. The settlement Intent carries that
        // SKU, price, a quantity of 1 and `buystyle` 1.
        assertEquals("2004", settle.getStringExtra("productid"));
        assertEquals("2999.00", settle.getStringExtra("price"));
        assertEquals(1, settle.getIntExtra("number", 0));
        assertEquals(1, settle.getIntExtra("buystyle", 0));
    }

    @Test
    public void productThatFailsToLoadDropsItsSpinnerAndOpensNoSheet() {
        ProductActivity product = product("9999");
        // Product 9999 fails to load, and the loading dialog is already dismissed.
        assertFalse(latestDialog().isShowing());
        Dialog spinner = latestDialog();
        // After the failure, none of the three buttons may open a spec sheet.
        for (int id : new int[]{R.id.tvProductBuyNow, R.id.tvProductToCart, R.id.choice_again}) product.findViewById(id).performClick();
        // Reference identity proves that no newer dialog was created.
        assertTrue(latestDialog() == spinner);
    }

    @Test
    public void addToCartPutsTheSkuInTheServersCart() {
        signIn("13800000001", "123456");
        ProductActivity product = product("1002");
        waitUntil("detail", () -> text(product, R.id.tvProductName).startsWith("海尔 滚筒洗衣机"));
        // White plus 10公斤 resolves to SKU 2012 at 2299.00.
        Dialog sheet = pick(product, R.id.tvProductToCart, "白色", "10公斤");
        assertEquals("2299.00", text(sheet, R.id.tv_shop_price));
        // One increment makes a quantity of 2.
        sheet.findViewById(R.id.goods_count_add).performClick();
        sheet.findViewById(R.id.btn_buy_input_message).performClick();
        waitForToast("已加入购物车");
        // The cart is read back from the server through the repository, blocking on its first
        // emission.
        CartData cart = UserRepository.INSTANCE.cartList().blockingFirst();
        assertEquals(1, cart.getCartList().size());
        assertEquals("2012", cart.getCartList().get(0).getProductId());
        assertEquals(2, (int) cart.getCartList().get(0).getNumber());

        product.findViewById(R.id.shopcart).performClick();
        // The cart button finishes the product screen and opens MainActivity with the cart tab
        // selected.
        assertTrue(product.isFinishing());
        MainActivity main = follow(nextStarted(product));
        assertTrue(main.findViewById(R.id.tvTabcart).isSelected());
        MainActivity.Companion.setFromwhich(0); // static: MainActivity clears it only when paused
    }

    @Test
    public void limitedTimeItemOpensInLimitPriceMode() {
        signIn("13800000001", "123456");
        // At a server time of 10:30, the 10:00 slot is under way and the 20:00 slot has not
        // started, which gives the two statuses asserted below.
        server.setTimeOfDay("10:30");
        TimeLimitBuyActivity screen = launch(TimeLimitBuyActivity.class);
        RecyclerView slots = screen.findViewById(R.id.time), goods = screen.findViewById(R.id.datas);
        waitUntil("slots", () -> slots.getChildCount() == 2);
        assertEquals(Arrays.asList("10:00", "20:00"), names(slots, R.id.time));
        assertEquals(Arrays.asList("抢购中", "即将开抢"), names(slots, R.id.status));
        // The running slot is shown first, with its one good at ￥99.00.
        waitUntil("goods of 10:00", () -> goods.getChildCount() == 1);
        assertEquals("￥99.00", text(goods.getChildAt(0), R.id.productprice));

        // A slot that has not started only tells so.
        slots.getChildAt(1).performClick();
        // Selecting the 20:00 slot loads its two goods.
        waitUntil("goods of 20:00", () -> goods.getChildCount() == 2);
        goods.getChildAt(0).performClick();
        assertEquals("还没有开始，请再耐心等等", lastToast());
        // A good of a slot that has not started shows a toast and opens nothing.
        assertNull(shadowOf(screen).getNextStartedActivity());

        slots.getChildAt(0).performClick();
        waitUntil("goods of 10:00 again", () -> goods.getChildCount() == 1);
        goods.getChildAt(0).performClick();
        Intent intent = nextStarted(screen);
        // Goods of the running slot open the product with `islimit` set to 1.
        assertEquals(1, intent.getIntExtra("islimit", 0));
        ProductActivity product = follow(intent);
        waitUntil("detail", () -> text(product, R.id.tvProductName).startsWith("飞利浦 电动牙刷"));
        assertEquals("￥99.00", text(product, R.id.tvProductPrice));
        // In limit mode the product page shows the limit price and hides add-to-cart.
        assertEquals(View.GONE, product.findViewById(R.id.tvProductToCart).getVisibility());
        Dialog sheet = pick(product, R.id.tvProductBuyNow, "粉色");
        assertEquals("99.00", text(sheet, R.id.tv_shop_price));

        // Two bought during the slot: the order is made at the limit price.
        sheet.findViewById(R.id.goods_count_add).performClick();
        sheet.findViewById(R.id.btn_buy_input_message).performClick();
        SettlementActivity settle = follow(nextStarted(product));
        waitUntil("the total", () -> text(settle, R.id.tvFinalPrice).equals("￥198.00") && text(settle, R.id.feePrice).equals("0元"));
        ((CheckBox) settle.findViewById(R.id.xieyi)).setChecked(true);
        settle.findViewById(R.id.tvSubmit).performClick();
        // The first dialog picks WeChat pay and the next one confirms it.
        latestDialog().findViewById(R.id.ll_pay_weichat).performClick();
        latestDialog().findViewById(R.id.tv_confirm).performClick();
        // Robolectric has no WeChat app, so payment stops at this toast.
        waitForToast("未安装微信");
        // The order already exists on the server at 198.00. `setScale(2)` pads the BigDecimal so
        // the string compare works, for example turning 198 into "198.00".
        assertEquals("198.00", UserRepository.INSTANCE.orderList(OrderPagerFragment.TYPE_SHOP, "").blockingFirst().get(0).getActualPrice().setScale(2).toPlainString());
    }
}
