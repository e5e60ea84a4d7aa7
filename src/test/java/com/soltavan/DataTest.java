package com.soltavan;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Bundle;

import com.e4a.runtime.android.mainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

/** The data the windows of jobs 3–19 work on: the JSON tool, the SQLite store and AppState's text and play rules. */
@RunWith(RobolectricTestRunner.class)
public class DataTest {
	private mainActivity main;

	@Before
	public void startMain() {
		PackageInfo pi = shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).getInternalMutablePackageInfo("com.soltavan");
		for (ActivityInfo ai : pi.activities) {
			if (ai.name.equals(mainActivity.class.getName())) {
				ai.metaData = new Bundle();
				ai.metaData.putString("", "none");
			}
		}
		main = Robolectric.buildActivity(mainActivity.class).setup().get();
	}

	@After
	public void closeStore() {
		DatabaseHelper.closeDatabase();
		AppState.播放模式当前索引 = 0;
		AppState.敏感词库 = null;
	}

	private static String freshPath(String name) {
		File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
		file.delete();
		return file.getPath();
	}

	/**
	 * The JSON tool reads a reply as the windows do: members, nested objects, arrays of objects and of texts;
	 * a missing member reads as "" or null, a bad reply as null.
	 */
	@Test
	public void jsonToolReadsAReplyAsTheWindowsDo() {
		ObjectAccessor json = new JsonObjectAccessor(new ComponentsTest.W());
		Object reply = json.loadByName("{\"info\":{\"version\":\"12\"},\"data\":{\"list\":[{\"name\":\"甲\"},{\"name\":\"乙\"}],"
				+ "\"tags\":[\"喜剧\",\"动作\"]}}");
		Object info = json.fetchObject(reply, "info");
		assertEquals("12", json.invokeString(info, "version"));
		Object data = json.fetchObject(reply, "data");
		Object list = json.getField(data, "list");
		assertEquals(2, json.countItems(list));
		assertEquals("乙", json.getString(json.getItem(list, 1), "name"));
		Object tags = json.fetchValue(data, "tags");
		assertEquals("动作", json.formatValueAt(tags, 1));

		assertEquals("", json.invokeString(info, "url"));
		assertNull(json.fetchObject(reply, "state"));
		assertEquals("", json.invokeString(null, "version"));
		assertEquals(0, json.countItems(json.getField(data, "none")));
		assertEquals("", json.formatValueAt(tags, 5));
		assertNull(json.loadByName("not json"));
	}

	/**
	 * The setup creates the database file once, opens it, checks a table by its row count and creates it. The
	 * statement text around the table name is hidden (blank), so here a member's statement is its arguments joined: the
	 * test passes it so.
	 */
	@Test
	public void databaseSetupCreatesTheFileOnceOpensItAndCreatesTheTable() {
		String path = freshPath("setup.db");
		assertTrue(DatabaseHelper.createDatabase(path));
		assertFalse(DatabaseHelper.createDatabase(path));
		DatabaseHelper.openDatabase(path);
		assertEquals(path, DatabaseHelper.database.getPath());

		String rowCount = "SELECT count(*) FROM 历史";
		assertFalse("no table yet: the failing statement is swallowed", DatabaseHelper.hasEntry(rowCount));
		DatabaseHelper.putEntry("CREATE TABLE 历史", "(id INTEGER PRIMARY KEY, 关键词 TEXT, 时间 TEXT)");
		assertFalse(DatabaseHelper.hasEntry(rowCount));
		DatabaseHelper.database.execSQL("INSERT INTO 历史(关键词, 时间) VALUES(?, ?)", new Object[]{"电影", "2024-01-01"});
		assertTrue(DatabaseHelper.hasEntry(rowCount));
		DatabaseHelper.putEntry("CREATE TABLE 历史", "(id INTEGER PRIMARY KEY)");
		assertTrue("creating it again is swallowed", DatabaseHelper.hasEntry(rowCount));
	}

	/**
	 * History rows list as lines of columns, each column and line closed by the separators given; one row is
	 * deleted, then all are cleared. A statement that fails lists nothing. (The windows split the lines with
	 * StringUtils.splitWrapped, whose pattern text is hidden, so there the list comes out empty.)
	 */
	@Test
	public void historyListsDeletesOneAndClears() {
		String path = freshPath("history.db");
		DatabaseHelper.createDatabase(path);
		DatabaseHelper.openDatabase(path);
		DatabaseHelper.executeSql("CREATE TABLE 历史(id INTEGER PRIMARY KEY, 关键词 TEXT, 时间 TEXT)");
		for (String keyword : new String[]{"电影", "动漫"}) {
			DatabaseHelper.database.execSQL("INSERT INTO 历史(关键词, 时间) VALUES(?, ?)", new Object[]{keyword, "2024-01-01"});
		}

		String rows = DatabaseHelper.queryJoinedRows("SELECT * FROM 历史", "|", "\n");
		assertEquals("1|电影|2024-01-01|\n2|动漫|2024-01-01|\n", rows);

		DatabaseHelper.updateRecord("DELETE FROM 历史", " WHERE id = (SELECT min(id) FROM 历史)");
		assertEquals("2|动漫|2024-01-01|\n", DatabaseHelper.queryJoinedRows("SELECT * FROM 历史", "|", "\n"));
		DatabaseHelper.executeOnTable("DELETE FROM 历史");
		assertEquals("", DatabaseHelper.queryJoinedRows("SELECT * FROM 历史", "|", "\n"));

		assertEquals("", DatabaseHelper.queryJoinedRows("SELECT * FROM 无此表", "|", "\n"));
	}

	/**
	 * The play router by mode. Modes 3–6 need a player app whose package name is hidden, so here they tell the user
	 * and remember the window to come back to; mode 7 hands the link to the system viewer. (Modes 0 and 1: PlaybackTest;
	 * mode 2 asks in a dialog whose colour is hidden; mode 8 copies through a clipboard service whose name is hidden.)
	 */
	@Test
	public void playRouterRemembersTheWindowOrOpensTheLinkByMode() {
		String link = "http://127.0.0.1/片.m3u8";
		for (int mode = 3; mode <= 6; mode++) {
			AppState.播放模式当前索引 = mode;
			AppState.当前所在窗口 = "窗口" + mode;
			AppState.播放通用链接("片名", link);
			assertEquals("窗口" + mode, AppState.播放器切换标识);
			assertNull(shadowOf(main).getNextStartedActivity());
		}
		AppState.播放模式当前索引 = 7;
		AppState.播放通用链接("片名", link);
		Intent view = shadowOf(main).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals(Uri.parse(link), view.getData());
		assertTrue((view.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
	}

	/**
	 * Titles lose every word of the sensitive-word list (which the app leaves unset: then they pass unchanged).
	 * The media-type fragment of a sniffed link is cut at hidden (blank) markers, so here it is always "".
	 */
	@Test
	public void sensitiveWordsAreRemovedAndTheLinkFragmentNeedsHiddenMarkers() {
		assertEquals("好片广告", AppState.过滤敏感词("好片广告"));
		AppState.敏感词库 = new String[]{"广告", "推广"};
		assertEquals("好片", AppState.过滤敏感词("好推广片广告"));
		assertEquals("", AppState.提取片段("http://127.0.0.1/v/a.m3u8?t=1"));
	}
}
