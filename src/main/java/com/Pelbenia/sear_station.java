/*
 * Lets the user choose a railway station name and returns it to the calling activity as its
 * result, then closes. A name can come from a fixed list of popular stations, from a list of
 * recent names loaded through global.loadstation, from local suggestions drawn out of the
 * letter-grouped city table once one ASCII letter is typed, or from a remote pinyin-code lookup
 * run on a worker thread. The worker stores its answer in ret_str and net_py and posts
 * GUI_STOP_NOTIFIER to myMessageHandle. On the main thread, the handler hides the spinner and
 * shows either a not-found alert or a pick list. A click in either list, a pick in that dialog, or
 * the confirm button ends in retactivity, while a dropdown suggestion only fills the text box.
 */
package com.Pelbenia;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.SimpleAdapter;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Expects the starting intent to carry a bundle under the key "color" with a "seardate" string,
 * which is used only as the date parameter of the remote lookup. The result goes back as a new
 * bundle under the same "color" key, with the chosen name under "station". This class sets a
 * result only in retactivity, always with RESULT_OK.
 */
public class sear_station extends Activity
{
	/**
	 * Shows the fixed popular stations built from m_priv. Its rows match listItem one to one, so
	 * the position passed to its click listener indexes listItem directly.
	 */
	private ListView resultView;
	/**
	 * Shows the recent names. It is looked up later in onCreate than the other views, just before
	 * its adapter is set, and its rows match listItem1 by position.
	 */
	private ListView resultView1;
	/**
	 * The one text box shared by every input path. A single typed letter turns on local
	 * suggestions, the search button reads the text as a pinyin code, and the confirm button reads
	 * it as a finished station name. Each of these readers trims the text first and reads it fresh
	 * from the widget each time.
	 */
	private AutoCompleteTextView edittext;
	/**
	 * Bound to pysear in setListensers; starts the remote pinyin lookup.
	 */
	private Button searbutton;
	/**
	 * Bound to oksear in setListensers; accepts the typed text as the station name.
	 */
	private Button okbutton;
	/**
	 * Spinner made visible when a remote lookup starts and hidden again by the handler when the
	 * worker reports back, whether or not anything was found.
	 */
	private ProgressBar progressView;
	/**
	 * Error text copied from wwwget.net_error after each remote lookup. pysear resets it to empty
	 * on every click, and the handler treats any non-empty value as a failed request and shows a
	 * long toast. The worker thread writes it before posting the notifier, and the handler reads
	 * it after that message arrives.
	 */
	private String net_py="";
	/**
	 * Rows for the popular list. Each row is a map with the single key "Textcc" holding one m_priv
	 * entry, and the SimpleAdapter for resultView reads that key.
	 */
	private ArrayList<HashMap<String, Object>> listItem= new ArrayList<HashMap<String, Object>>();
	/**
	 * Rows for the recent list, with the same single-key shape as listItem and filled from the
	 * names loaded in onCreate. It stays empty when nothing was loaded.
	 */
	private ArrayList<HashMap<String, Object>> listItem1= new ArrayList<HashMap<String, Object>>();
	public int select_no=0;
	/**
	 * Candidate names from the last remote lookup. pysear sets it to null on every click, and the
	 * worker replaces it with the return value of wwwget.post only when the re-checked input is
	 * valid. The handler offers its elements as dialog items and returns the picked element
	 * trimmed.
	 */
	private CharSequence[] ret_str =null; //所有查询的车站集合
	/**
	 * Date string from the starting intent, set in onCreate and passed unchanged as the "date"
	 * parameter of every remote lookup.
	 */
	private String seardate;

	// 按拼音首字母 A-Z 分组的车站名称
	final String[][] city = {{"AA \u6602\u6602\u6eaa", "AB \u827e\u4e0d\u76d6", "AC \u963f\u57ce", "AD \u5b89\u5b9a",
			"AD \u57c3\u5cb1", "AD \u5b89\u8fbe", "AD \u5b89\u591a", "AE \u963f\u5c14\u5c71", "AF \u5b89\u5bcc\u9547",
			"AG \u5b89\u5e7f", "AG \u963f\u8d35\u56fe", "AH \u827e\u6cb3", "AH \u6556\u6c49", "AH \u5b89\u5316",
			"AH \u7231\u6cb3", "AJ \u963f\u91d1", "AJ \u9ccc\u6c5f", "AJ \u827e\u5bb6\u6751", "AJ \u5b89\u5bb6",
			"AK \u5b89\u5eb7", "AK \u5b89\u53e3\u7a91", "AK \u963f\u514b\u82cf", "AK \u963f\u514b\u9676",
			"AL \u6556\u6765", "AL \u6556\u529b\u5e03\u544a", "AL \u5b89\u9646", "AL \u5b89\u9f99",
			"AL \u963f\u62c9\u6c9f", "AL \u963f\u62c9\u5c71\u53e3", "AL \u963f\u9f99\u5c71", "AL \u963f\u91cc\u6cb3",
			"AN \u963f\u5357\u5e84", "AN \u6602\u4e43", "AP \u5b89\u5e73", "AQ \u5b89\u5e86", "AQ \u5b89\u5e86\u897f",
			"AQ \u5b89\u5e86\u6c9f", "AS \u978d\u5c71", "AS \u978d\u5c71\u897f", "AS \u5b89\u987a",
			"AT \u5b89\u4ead\u5317(\u6caa\u5b81\u9ad8)", "AT \u5b89\u56fe", "AT \u5b89\u5858", "AT \u963f\u56fe\u4ec0",
			"AT \u6556\u5934", "AW \u963f\u4e4c\u5c3c", "AX \u5b89\u6eaa", "AY \u5b89\u9633", "AY \u5b89\u9633\u4e1c",
			"AZ \u963f\u5be8"},
			{"BA \u5317\u5b89", "BA \u535a\u9ccc", "BB \u868c\u57e0", "BB \u868c\u57e0\u5357(\u4eac\u6caa\u9ad8)",
			"BB \u767d\u58c1\u5173", "BB \u5317\u789a", "BB \u5317\u677f\u6865", "BC \u767d\u57ce", "BC \u5317\u4ed3",
			"BC \u67cf\u6751", "BC \u677f\u57ce", "BC \u5df4\u695a", "BC \u516b\u6751", "BD \u5317\u6234\u6cb3",
			"BD \u4fdd\u5b9a", "BD \u4fdd\u5b9a\u4e1c", "BD \u516b\u8fbe\u5cad", "BD \u5b9d\u577b", "BD \u516b\u90fd",
			"BD \u5e03\u6566\u5316", "BD \u5317\u78f4", "BD \u5df4\u4e1c", "BE \u5305\u5c14\u6d77", "BF \u516b\u65b9",
			"BG \u767d\u679c", "BG \u5305\u5b98\u8425", "BG \u4e19\u8c37", "BG \u8fb9\u6c9f", "BG \u67cf\u679c",
			"BH \u5317\u6d77", "BH \u5e03\u6d77", "BH \u767d\u5408", "BH \u5b9d\u534e\u5c71(\u6caa\u5b81\u9ad8)",
			"BH \u767d\u6cb3", "BH \u6e24\u6d77", "BH \u8d32\u7ea2", "BH \u767d\u6cb3\u4e1c", "BH \u767d\u6cb3\u53bf",
			"BH \u516b\u864e\u529b", "BH \u767d\u6866\u6392", "BH \u767d\u6d77", "BJ \u5317\u4eac",
			"BJ \u5317\u4eac\u4e1c", "BJ \u5317\u4eac\u5317", "BJ \u5317\u4eac\u5357(\u4eac\u6caa\u4eac\u6d25\u9ad8)",
			"BJ \u5317\u4eac\u897f", "BJ \u5b9d\u9e21", "BJ \u6ee8\u6c5f", "BJ \u78a7\u9e21\u5173",
			"BJ \u516b\u89d2\u53f0", "BJ \u767d\u82a8\u6c9f", "BJ \u516b\u5bb6\u5b50", "BJ \u767d\u6da7",
			"BJ \u4fdd\u5065", "BJ \u5f6c\u6c5f", "BJ \u5317\u6ed8", "BJ \u4fdd\u5bb6\u697c", "BJ \u767d\u9e21\u5761",
			"BJ \u7b14\u67b6\u5c71", "BJ \u534a\u622a\u6cb3", "BK \u767d\u594e\u5821", "BK \u4fdd\u5eb7",
			"BK \u516b\u68f5\u6811", "BK \u535a\u514b\u56fe", "BL \u516b\u91cc\u5e84", "BL \u575d\u6881",
			"BL \u767e\u6d6a", "BL \u52c3\u5229", "BL \u767e\u91cc\u5ce1", "BL \u767d\u72fc", "BL \u5b9d\u62c9\u683c",
			"BL \u5b9d\u9f99\u5c71", "BL \u5317\u6d41", "BL \u67cf\u6797", "BL \u5b9d\u8001\u5c71", "BL \u535a\u4e50",
			"BL \u5df4\u4f26\u53f0", "BL \u5e03\u5217\u5f00", "BL \u5b9d\u6797", "BL \u5317\u6797", "BL \u5df4\u6797",
			"BM \u5317\u9a6c\u5708\u5b50", "BM \u6911\u6728\u9547", "BM \u516b\u9762\u57ce", "BM \u64ad\u660e",
			"BM \u5b9d\u6728\u5410", "BM \u73ed\u732b\u7b90", "BM \u767d\u9a6c", "BM \u516b\u9762\u901a",
			"BP \u5317\u7968\u5357", "BQ \u767d\u65d7", "BQ \u767d\u6cc9", "BQ \u5b9d\u6cc9\u5cad",
			"BS \u767d\u5c71\u5e02", "BS \u767d\u77f3\u5ca9", "BS \u677f\u77f3\u6cb3", "BS \u767d\u6c34\u9547",
			"BS \u767d\u6c99\u5761", "BS \u767d\u77f3\u5c71", "BS \u516b\u82cf\u6728", "BS \u767e\u8272",
			"BS \u5df4\u5c71", "BS \u767d\u6c34\u6c5f", "BS \u767d\u6c99\u6cb1", "BS \u767d\u6c99",
			"BS \u767d\u5c71\u4e61", "BS \u78a7\u6c34", "BT \u5305\u5934", "BT \u5305\u5934\u4e1c",
			"BT \u5305\u5934\u5317", "BT \u5305\u5934\u897f", "BT \u5742\u7530", "BT \u5317\u53f0", "BT \u5317\u5c6f",
			"BT \u5317\u53f0\u5b50", "BT \u6cca\u5934", "BT \u5317\u5c6f\u9547", "BT \u767d\u6d9b",
			"BT \u5317\u5934\u6cb3", "BW \u5742\u5c3e", "BX \u672c\u6eaa", "BX \u516b\u4ed9\u7b52", "BX \u535a\u5174",
			"BY \u767d\u94f6\u5e02", "BY \u767d\u94f6\u897f", "BY \u5317\u8425", "BY \u767d\u6e90", "BY \u8446\u56ed",
			"BY \u767d\u94f6\u54c8\u5c14", "BY \u767d\u97f3\u7279\u62c9", "BY \u767d\u4e91\u9102\u535a",
			"BY \u767d\u97f3\u5bdf\u5e72", "BY \u767d\u97f3\u4ed6\u62c9", "BY \u5df4\u5f66\u90ed\u52d2",
			"BY \u5df4\u5f66\u9ad8\u52d2", "BY \u767d\u5f66\u82b1", "BY \u767d\u97f3\u80e1\u7855",
			"BY \u80cc\u836b\u6cb3", "BY \u9c85\u9c7c\u5708\u4e1c", "BZ \u5317\u5b85", "BZ \u9738\u5dde",
			"BZ \u4eb3\u5dde", "BZ \u78a7\u5dde"},
			{"CB \u67e5\u5e03\u560e", "CB \u8d64\u58c1", "CB \u8d64\u58c1\u5317", "CB \u8328\u575d", "CC \u957f\u6625",
			"CC \u957f\u6625\u5357", "CC \u957f\u6625\u897f", "CC \u53c9\u8f66\u5382", "CC \u8328\u51b2",
			"CC \u957f\u57ce", "CC \u957f\u51b2", "CD \u6210\u90fd", "CD \u6210\u90fd\u4e1c", "CD \u627f\u5fb7",
			"CD \u627f\u5fb7\u4e1c", "CD \u5e38\u5fb7", "CD \u8336\u6dc0", "CD \u957f\u7538", "CE \u5bdf\u5c14\u6c57",
			"CF \u8d64\u5cf0", "CF \u8d64\u5cf0\u4e1c", "CF \u8d64\u5cf0\u897f", "CF \u957f\u53d1\u5c6f",
			"CF \u7fe0\u5cf0", "CG \u67f4\u5c97", "CG \u9648\u5b98\u8425", "CG \u67f4\u6c9f\u5821",
			"CG \u67e5\u5e72\u7279\u683c", "CG \u671d\u683c\u6e29\u591a\u5c14", "CG \u67e5\u5e72\u54c8\u8fbe",
			"CG \u67e5\u5e72\u8292\u548c", "CG \u957f\u845b", "CG \u57ce\u56fa", "CG \u6210\u9ad8\u5b50",
			"CG \u7fe0\u5c97", "CG \u5d6f\u5c97", "CH \u5de2\u6e56", "CH \u5d14\u9ec4\u53e3", "CH \u957f\u8679",
			"CH \u957f\u6cb3\u575d", "CH \u5382\u6c57", "CH \u8349\u6cb3\u53e3", "CH \u957f\u6cb3\u78a5",
			"CH \u8349\u6d77", "CH \u5c94\u6cb3", "CH \u518c\u4ea8", "CH \u67f4\u6cb3", "CJ \u9648\u5bb6\u6e7e",
			"CJ \u660c\u5409", "CJ \u7a0b\u5bb6\u5821", "CJ \u7a0b\u5bb6", "CJ \u66f9\u5bb6\u8425\u5b50",
			"CJ \u8521\u5bb6\u6c9f", "CJ \u957f\u57fa", "CJ \u5c94\u6c5f", "CJ \u8521\u5bb6\u5761",
			"CJ \u6210\u5409\u601d\u6c57", "CK \u6ca7\u53e3", "CL \u957f\u5cad\u5b50", "CL \u660c\u9ece",
			"CL \u8d85\u6881\u6c9f", "CL \u695a\u9c81\u56fe", "CL \u660c\u4e50", "CL \u8336\u9675", "CL \u6148\u5229",
			"CM \u6668\u660e", "CN \u82cd\u5357", "CN \u957f\u519c", "CP \u660c\u5e73", "CP \u660c\u5e73\u5317",
			"CP \u957f\u5761\u5cad", "CQ \u91cd\u5e86", "CQ \u91cd\u5e86\u5317", "CQ \u91cd\u5e86\u5357",
			"CQ \u8fb0\u6e05", "CR \u5d07\u4ec1", "CS \u957f\u6c99", "CS \u957f\u6c99\u5357(\u6b66\u5e7f\u9ad8)",
			"CS \u957f\u6c99\u57c2", "CS \u8521\u5c71", "CS \u957f\u5c71\u5c6f", "CS \u82cd\u77f3", "CS \u8349\u5e02",
			"CS \u78c1\u5c71", "CS \u5bdf\u7d20\u9f50", "CS \u957f\u5bff", "CS \u695a\u5c71", "CS \u6f6e\u6c34",
			"CT \u671d\u5929", "CT \u8336\u6761\u6c9f", "CT \u957f\u6c40\u9547", "CT \u660c\u56fe",
			"CT \u660c\u56fe\u897f", "CT \u957f\u6c40", "CT \u957f\u6f6d\u6c9f", "CT \u6625\u4ead\u9601",
			"CW \u67f4\u7a9d\u5821", "CW \u6625\u6e7e", "CX \u9648\u76f8\u5c6f", "CX \u78c1\u897f", "CX \u66f9\u53bf",
			"CX \u957f\u5174", "CX \u8fb0\u6eaa", "CX \u5c91\u6eaa", "CX \u695a\u96c4", "CX \u5d07\u4fe1",
			"CX \u78c1\u53bf", "CY \u671d\u9633", "CY \u57ce\u9633", "CY \u671d\u9633\u9547", "CY \u6625\u9633",
			"CY \u671d\u9633\u5ddd", "CY \u671d\u9633\u5730", "CY \u957f\u57a3", "CY \u78c1\u7a91",
			"CY \u521b\u4e1a\u6751", "CY \u671d\u9633\u6751", "CZ \u6ca7\u5dde",
			"CZ \u6ca7\u5dde\u897f(\u4eac\u6caa\u9ad8)", "CZ \u957f\u6cbb", "CZ \u957f\u6cbb\u5317",
			"CZ \u5e38\u5dde(\u4eac\u6caa\u6caa\u5b81\u9ad8)", "CZ \u5e38\u5dde\u5317",
			"CZ \u6ec1\u5dde(\u4eac\u6caa\u9ad8)", "CZ \u6ec1\u5dde\u5317", "CZ \u90f4\u5dde", "CZ \u90f4\u5dde\u897f",
			"CZ \u6f6e\u5dde", "CZ \u66f9\u5b50\u91cc", "CZ \u57ce\u5b50\u5766", "CZ \u5e38\u5e84", "CZ \u5d14\u5be8",
			"CZ \u8f66\u8f6c\u6e7e", "CZ \u4e32\u5b50\u6c9f", "CZ \u6c60\u5dde", "CZ \u5d07\u5de6", "CZ \u8336\u9547",
			"CZ \u957f\u5f81", "CZ \u671d\u4e2d"},
			{"DA \u5927\u5b89", "DA \u5927\u5b89\u5317", "DA \u5fb7\u5b89", "DA \u4e1c\u5b89", "DB \u5230\u4fdd",
			"DB \u4e1c\u8fb9\u4e95", "DB \u5927\u5df4", "DB \u5fb7\u4f2f\u65af", "DB \u5927\u677f", "DB \u5b9a\u8fb9",
			"DB \u5927\u4fdd\u5f53", "DB \u5927\u575d", "DB \u8fbe\u677f\u57ce", "DC \u5927\u6210",
			"DC \u6253\u67f4\u6c9f", "DC \u5fb7\u660c", "DD \u4e39\u4e1c", "DD \u4e1c\u5927\u575d", "DD \u5927\u4e1c",
			"DD \u9053\u5fb7", "DD \u5927\u78f4\u6c9f", "DD \u5927\u5fb7", "DD \u6ef4\u9053", "DE \u5200\u5c14\u767b",
			"DE \u5f97\u8033\u5e03\u5c14", "DF \u4e1c\u5bcc", "DF \u4e1c\u4e30", "DF \u4e1c\u4e30\u5317",
			"DF \u4e39\u51e4", "DF \u4e1c\u65b9", "DF \u4e1c\u65b9\u7ea2", "DG \u4e1c\u839e", "DG \u4e1c\u839e\u4e1c",
			"DG \u5927\u5b98\u5c6f", "DG \u4e1c\u6c9f\u95e8", "DG \u4e1c\u5149", "DG \u8fbe\u76d6", "DG \u5927\u5173",
			"DG \u5927\u89c2\u5cad", "DG \u6597\u6c9f\u5b50", "DG \u4e1c\u5bab", "DH \u5927\u7070\u5382",
			"DH \u5fb7\u60e0", "DH \u5fb7\u60e0\u897f", "DH \u5927\u7ea2\u65d7", "DH \u5927\u7f55",
			"DH \u5927\u6cb3\u575d", "DH \u6566\u5316", "DH \u5927\u864e\u5c71", "DH \u4e1c\u6d77",
			"DH \u4e1c\u6d77\u53bf", "DH \u6566\u714c", "DH \u4e1c\u58d5", "DJ \u8fbe\u5bb6\u6c9f",
			"DJ \u90fd\u6c5f\u5830", "DJ \u5927\u6da7", "DJ \u5201\u5bb6\u6bb5", "DJ \u9093\u5bb6\u6751",
			"DJ \u675c\u5bb6", "DJ \u9093\u5bb6\u6e7e", "DJ \u5927\u65e7\u5e84", "DJ \u4e1c\u6d25",
			"DJ \u4e1c\u4eac\u57ce", "DJ \u4e1c\u4f73\u6728\u65af", "DK \u5927\u53e3\u5c6f", "DK \u5927\u53e3\u94a6",
			"DL \u5927\u8fde", "DL \u5927\u8fde\u5317", "DL \u5927\u7406", "DL \u8c46\u7f57",
			"DL \u9053\u4ed1\u90ed\u52d2", "DL \u8fbe\u62c9\u7279\u65d7", "DL \u5927\u9646\u53f7", "DL \u4e1c\u6765",
			"DL \u5927\u6797", "DL \u8fbe\u62c9\u7279\u897f", "DL \u5927\u8354", "DL \u5fb7\u4ee4\u54c8",
			"DL \u5e26\u5cad", "DL \u72ec\u7acb\u5c6f", "DL \u8fbe\u62c9\u6ee8", "DL \u5927\u826f", "DL \u90fd\u4f26",
			"DM \u4e1c\u95e8", "DM \u6d1e\u5e99\u6cb3", "DM \u4e1c\u660e\u6751", "DM \u4e1c\u660e\u53bf",
			"DM \u4ee3\u9a6c\u6c9f", "DM \u5927\u6c11\u5c6f", "DN \u4e1c\u5357\u8425\u5b50", "DN \u5927\u62df",
			"DN \u5b9a\u5357", "DP \u5927\u5821", "DP \u5927\u5e73\u623f", "DP \u5927\u76d8\u77f3",
			"DP \u592a\u5e73\u5e84", "DP \u5927\u57d4", "DP \u4e1c\u5761", "DQ \u5927\u5e86", "DQ \u9053\u6e05",
			"DQ \u5bf9\u9752\u5c71", "DQ \u5927\u6865", "DQ \u6c21\u6cc9", "DQ \u5927\u5176\u62c9\u54c8",
			"DQ \u5fb7\u6e05", "DQ \u5927\u6cc9", "DR \u5fb7\u65e5\u65af\u56fe", "DR \u8fbe\u65e5\u5176\u560e",
			"DS \u4e1c\u5347\u575d", "DS \u767b\u6c99\u6cb3", "DS \u4e1c\u5347", "DS \u5927\u5c71\u94fa",
			"DS \u5927\u77f3\u5934", "DS \u5927\u77f3\u6865", "DS \u5927\u77f3\u5be8", "DS \u4e1c\u80dc",
			"DS \u7800\u5c71", "DS \u5927\u6df1", "DS \u6e21\u5e02", "DS \u72ec\u5c71", "DS \u8bfb\u4e66\u94fa",
			"DT \u5927\u540c", "DT \u5927\u540c\u4e1c", "DT \u5927\u5c6f", "DT \u4e1c\u7530\u826f",
			"DT \u4e39\u5f92(\u6caa\u5b81\u9ad8)", "DT \u5927\u6ee9", "DT \u4e1c\u901a\u5316", "DT \u706f\u5854",
			"DT \u706f\u5854\u4e1c", "DT \u5b9a\u9676", "DT \u4e1c\u53f0", "DT \u5927\u7530\u8fb9",
			"DW \u5927\u738b\u6ee9", "DW \u5927\u6e7e\u5b50", "DW \u4ee3\u6e7e", "DW \u4e1c\u6e7e",
			"DW \u4f4e\u7a9d\u94fa", "DW \u5f85\u738b", "DW \u5927\u4e4c\u82cf", "DW \u5927\u6b66\u53e3",
			"DX \u5f53\u96c4", "DX \u5927\u5174\u9547", "DX \u5927\u8f9b\u5e84", "DX \u5927\u897f",
			"DX \u5927\u5174\u6c9f", "DX \u5927\u5f90\u5c6f", "DX \u4e1c\u8f9b\u5e84", "DX \u4e1c\u620c",
			"DX \u5b9a\u8944", "DX \u4ee3\u53bf", "DX \u4e1c\u4e61", "DX \u5b9a\u897f", "DX \u5927\u5174",
			"DY \u4e1c\u8425", "DY \u5fb7\u9633", "DY \u5927\u6d0b\u6d32", "DY \u5927\u5143", "DY \u767b\u701b\u5d16",
			"DY \u5927\u8425\u5b50", "DY \u5b9a\u8fdc", "DY \u4e1c\u8425\u5b50", "DY \u5cb1\u5cb3",
			"DY \u4e1c\u6de4\u5730", "DY \u5927\u8425", "DY \u4e39\u9633(\u6caa\u5b81\u9ad8)",
			"DY \u4e39\u9633\u5317(\u4eac\u6caa\u9ad8)", "DY \u5f53\u9633", "DY \u6253\u7f8a", "DY \u90fd\u5300",
			"DY \u5927\u82f1\u4e1c", "DY \u5927\u8425\u9547", "DY \u4e1c\u5143\u5e86", "DY \u5927\u6768\u6811\u4e1c",
			"DY \u5927\u6768\u6811", "DY \u5927\u626c\u6c14", "DY \u5927\u96c1", "DZ \u5fb7\u5dde",
			"DZ \u5fb7\u5dde\u4e1c(\u4eac\u6caa\u9ad8)", "DZ \u8fbe\u5dde", "DZ \u8c46\u5f20\u5e84",
			"DZ \u5927\u6756\u5b50", "DZ \u4e1c\u5e84", "DZ \u8463\u5e84", "DZ \u5927\u90d1", "DZ \u5b9a\u5dde",
			"DZ \u5b9a\u5dde\u4e1c", "DZ \u8c46\u5e84", "DZ \u5151\u9547", "DZ \u4e1c\u81f3", "DZ \u9093\u5dde",
			"DZ \u9053\u5dde", "DZ \u5927\u7af9\u56ed", "DZ \u5927\u6218\u573a", "DZ \u5927\u8db3", "DZ \u4e1c\u9547",
			"DZ \u4f4e\u5e84"},
			{"EB \u5ce8\u8fb9", "EC \u4e8c\u5c94", "ED \u4e8c\u9053\u6c9f\u95e8", "ED \u4e8c\u9053\u5ca9",
			"ED \u4e8c\u9053\u6cb3", "ED \u4e8c\u9053\u6c9f", "ED \u4e8c\u9053\u6e7e", "EJ \u4e8c\u4e95",
			"EJ \u989d\u6d4e\u7eb3", "EL \u4e8c\u8fde", "EL \u4e8c\u9f99", "EL \u4e8c\u9f99\u5c71\u5c6f",
			"EM \u5ce8\u7709", "EM \u4e8c\u5bc6\u6cb3", "EP \u4e8c\u5821", "ES \u5c14\u8d5b\u6cb3", "ES \u6069\u65bd",
			"EY \u4e8c\u8425\u5b50", "EY \u4e8c\u8425", "EZ \u9102\u5dde"},
			{"FA \u798f\u5b89", "FC \u9632\u57ce\u6e2f", "FC \u9632\u57ce", "FC \u4e30\u57ce", "FC \u4e30\u57ce\u5357",
			"FD \u80a5\u4e1c", "FD \u798f\u5fb7", "FD \u798f\u9f0e", "FD \u5cf0\u6d1e", "FE \u53d1\u8033",
			"FG \u798f\u6e2f", "FG \u4e30\u5e7f", "FG \u5cf0\u9ad8\u94fa", "FH \u51e4\u51f0\u57ce", "FH \u5949\u5316",
			"FH \u798f\u6d77", "FH \u5bcc\u6d77", "FJ \u798f\u5de8", "FJ \u5bcc\u9526", "FJ \u8303\u5bb6\u5c6f",
			"FJ \u51af\u5bb6\u5c71", "FL \u798f\u4e34\u5821", "FL \u98ce\u9675\u6e21", "FL \u6d6e\u6881",
			"FL \u6daa\u9675", "FL \u4f5b\u5cad", "FL \u4e30\u4e50\u9547", "FL \u798f\u5229\u5c6f",
			"FL \u5bcc\u62c9\u5c14\u57fa", "FL \u5bcc\u6797", "FN \u629a\u5b81", "FN \u961c\u5357", "FN \u961c\u5b81",
			"FQ \u798f\u6e05", "FQ \u5c01\u4e18", "FQ \u798f\u6cc9", "FS \u629a\u987a\u5317", "FS \u4f5b\u5c71",
			"FS \u798f\u5c71\u5bfa", "FS \u798f\u5c71\u53e3", "FS \u98ce\u6c34\u6c9f", "FS \u4e30\u6c34\u6751",
			"FS \u7e41\u5cd9", "FS \u798f\u751f\u5e84", "FS \u4e30\u987a", "FS \u6276\u7ee5", "FS \u5206\u6c34\u5bfa",
			"FT \u4e30\u53f0", "FT \u6d6e\u56fe\u5cea", "FT \u51af\u5c6f", "FX \u961c\u65b0", "FX \u798f\u5174\u5730",
			"FX \u8d39\u53bf", "FX \u5bcc\u53bf", "FX \u5bcc\u53bf\u4e1c", "FX \u51e4\u53bf", "FX \u51e4\u7fd4",
			"FY \u961c\u9633", "FY \u5bcc\u88d5", "FY \u6276\u4f59", "FY \u6c7e\u9633", "FY \u51e4\u9633",
			"FY \u5206\u5b9c", "FY \u5bcc\u6e90", "FZ \u798f\u5dde", "FZ \u798f\u5dde\u5357", "FZ \u5bcc\u5e84\u5b50",
			"FZ \u8303\u9547", "FZ \u4e30\u9547", "FZ \u51e4\u5dde", "FZ \u629a\u5dde\u5317"},
			{"GA \u5e7f\u5b89", "GA \u56fa\u5b89", "GB \u6c9f\u5e2e\u5b50", "GB \u9ad8\u7891\u5e97", "GC \u51a0\u671d",
			"GC \u7518\u8349\u5e97", "GC \u5173\u6751\u575d", "GC \u53e4\u57ce", "GC \u85c1\u57ce", "GC \u9ad8\u6751",
			"GC \u8c37\u57ce", "GC \u521a\u5bdf", "GC \u53e4\u57ce\u9547", "GC \u56fa\u57ce\u4e1c",
			"GD \u5e7f\u5fb7\u53f7", "GD \u53e4\u4e1c", "GD \u5e7f\u5fb7", "GD \u611f\u5fb7", "GD \u8d35\u5b9a",
			"GD \u8d35\u5b9a\u5357", "GE \u9ad8\u5c14\u5c71", "GE \u683c\u5c14\u6728", "GF \u9ad8\u5cf0",
			"GG \u8d35\u6e2f", "GG \u5b98\u9ad8", "GG \u9ad8\u5404\u5e84", "GG \u5e72\u6c9f", "GG \u845b\u6839\u5e99",
			"GG \u9ad8\u8c37", "GG \u7518\u8c37", "GG \u56fd\u5149", "GH \u5171\u548c", "GH \u6839\u6cb3",
			"GH \u5e7f\u6c49", "GH \u53e4\u6cb3", "GH \u7518\u6cb3", "GJ \u5b64\u5bb6\u5b50", "GJ \u90ed\u5bb6\u5e97",
			"GJ \u8d21\u5bb6\u53f0", "GJ \u9ad8\u5bb6\u6751", "GJ \u90ed\u5bb6\u5c6f", "GJ \u5b98\u5bb6",
			"GJ \u53e4\u4ea4", "GJ \u59d1\u5bb6\u5821", "GJ \u53e4\u5bb6\u6cb1", "GJ \u7518\u5bb6\u575d",
			"GJ \u9ad8\u5bb6", "GK \u6c9f\u53e3", "GL \u6842\u6797", "GL \u6842\u6797\u5317", "GL \u9ad8\u697c\u623f",
			"GL \u5173\u6797", "GL \u90ed\u78ca\u5e84", "GL \u9ad8\u6797\u5c6f", "GL \u9ad8\u7089\u5b50",
			"GL \u5f52\u6d41\u6cb3", "GL \u53e4\u9c81\u6ee1\u6c57", "GL \u560e\u62c9\u5fb7\u65af\u6c70",
			"GL \u9ad8\u6881\u94fa", "GL \u768b\u5170", "GL \u53e4\u6d6a", "GL \u7518\u6d1b", "GL \u9ad8\u8001",
			"GL \u53e4\u83b2", "GL \u53e4\u91cc\u91d1", "GM \u516c\u5e99\u5b50", "GM \u9ad8\u5bc6", "GM \u5149\u660e",
			"GM \u5149\u660e\u57ce", "GN \u5e7f\u5357\u536b", "GN \u5e7f\u5b81\u5bfa", "GN \u5de5\u519c\u6e56",
			"GP \u9ad8\u576a\u94fa", "GP \u9ad8\u5e73", "GQ \u9ad8\u5d0e", "GQ \u9ad8\u6865\u9547",
			"GQ \u7518\u65d7\u5361", "GQ \u5171\u9752\u57ce", "GQ \u7518\u6cc9", "GQ \u7518\u6cc9\u5317",
			"GR \u90ed\u5c14\u5954\u6556\u5305", "GS \u5b64\u5c71\u53e3", "GS \u5b64\u5c71", "GS \u704c\u6c34",
			"GS \u9ad8\u5c71\u5b50", "GS \u560e\u4ec0\u5410", "GS \u5b64\u5c71\u5b50", "GS \u679c\u677e",
			"GS \u560e\u4ec0\u7538\u5b50", "GS \u5e7f\u6c34", "GS \u5e7f\u987a\u573a", "GS \u8d76\u6c34",
			"GS \u56fa\u59cb", "GT \u5b98\u5385", "GT \u5b98\u5385\u897f", "GT \u53e4\u7530", "GT \u7518\u68e0",
			"GT \u5e7f\u901a", "GT \u9ad8\u6ee9", "GT \u9ad8\u6f6d\u5b50", "GT \u9ad8\u53f0", "GT \u5e72\u5858",
			"GT \u9ad8\u5934", "GT \u9ad8\u53f0\u5b50", "GX \u516c\u5174", "GX \u8d63\u53bf", "GX \u9ad8\u5174\u9547",
			"GX \u8d35\u6eaa", "GX \u6cd4\u6eaa", "GX \u5e72\u6eaa\u6c9f", "GY \u8d35\u9633", "GY \u8d35\u9633\u897f",
			"GY \u5e7f\u5143", "GY \u9ad8\u9091", "GY \u9ad8\u9091\u897f", "GY \u83c7\u56ed", "GY \u9ad8\u9633\u9547",
			"GY \u516c\u8425\u5b50", "GY \u6da1\u9633", "GY \u5de9\u4e49", "GY \u5de9\u4e49\u5357", "GY \u56fa\u539f",
			"GY \u53e4\u6e90", "GZ \u5e7f\u5dde", "GZ \u5e7f\u5dde\u4e1c", "GZ \u5e7f\u5dde\u5317(\u6b66\u5e7f\u9ad8)",
			"GZ \u5e7f\u5dde\u5357(\u6b66\u5e7f\u9ad8)", "GZ \u8d63\u5dde", "GZ \u8d63\u5dde\u4e1c",
			"GZ \u9769\u9547\u5821", "GZ \u53e4\u9547", "GZ \u5173\u5be8", "GZ \u5b98\u5b57\u4e95",
			"GZ \u516c\u4e3b\u5cad", "GZ \u516c\u4e3b\u5cad\u5357", "GZ \u76d6\u5dde", "GZ \u76d6\u5dde\u897f",
			"GZ \u9e3d\u5b50\u6d1e", "GZ \u516c\u4e3b\u57c2", "GZ \u56fa\u9547", "GZ \u5149\u6cfd",
			"GZ \u51a0\u8c78\u5c71", "GZ \u74dc\u5dde"},
			{"HA \u6d2a\u5b89\u4e61", "HA \u6d77\u5b89\u53bf", "HA \u6dee\u5b89", "HA \u6dee\u5b89\u5357",
			"HA \u534e\u5b89", "HA \u7ea2\u5b89", "HA \u7ea2\u5b89\u897f", "HB \u6dee\u5317", "HB \u9e64\u58c1",
			"HB \u9e64\u58c1\u4e1c", "HB \u9ec4\u67cf", "HB \u6cb3\u8fb9", "HB \u6d77\u5317", "HB \u6dee\u6ee8",
			"HB \u9e64\u5317", "HB \u6e56\u5317", "HC \u9ec4\u6751", "HC \u6e56\u6f6e", "HC \u548c\u6751",
			"HC \u6d77\u57ce", "HC \u6d77\u57ce\u897f", "HC \u6cb3\u5507", "HC \u5316\u5904", "HC \u97e9\u57ce",
			"HC \u9ed1\u51b2\u6ee9", "HC \u5408\u5ddd", "HC \u6f62\u5ddd", "HC \u534e\u57ce", "HC \u54c8\u5ddd",
			"HC \u6c49\u5ddd", "HD \u90af\u90f8", "HD \u90af\u90f8\u4e1c", "HD \u6d2a\u6d1e", "HD \u5316\u5fb7",
			"HD \u54c8\u8fbe", "HD \u6a2a\u9053\u6cb3\u5b50", "HD \u6a2a\u5e97\u4e1c", "HD \u6052\u5730\u8425",
			"HD \u54c8\u8fbe\u9633", "HD \u7687\u5fb7", "HE \u54c8\u5c14\u6ee8", "HE \u54c8\u5c14\u6ee8\u4e1c",
			"HE \u54c8\u5c14\u6ee8\u897f", "HE \u54c8\u5c14\u5df4\u5cad", "HE \u54c8\u5c14\u76d6",
			"HE \u864e\u5c14\u864e\u62c9", "HE \u8d6b\u5c14\u6d2a\u5f97", "HF \u5408\u80a5", "HF \u5408\u80a5\u897f",
			"HF \u5408\u80a5\u5317\u57ce", "HF \u7ea2\u5cf0", "HF \u54c8\u798f", "HF \u6a2a\u5cf0",
			"HF \u97e9\u5e9c\u6e7e", "HF \u864e\u5cf0", "HF \u7ea2\u623f\u5b50", "HG \u9e64\u5c97", "HG \u6c49\u6cbd",
			"HG \u7687\u59d1\u5c6f", "HG \u6a2a\u5c97", "HG \u7ea2\u5149\u9547", "HG \u8352\u6c9f\u897f",
			"HG \u7ea2\u679c", "HG \u9ec4\u74dc\u56ed", "HG \u7ea2\u5149", "HG \u9ed1\u5c97",
			"HH \u547c\u548c\u6d69\u7279", "HH \u547c\u548c\u6d69\u7279\u4e1c", "HH \u9ed1\u6cb3", "HH \u6000\u5316",
			"HH \u7ea2\u82b1\u5858", "HH \u7ea2\u82b1\u6c9f", "HH \u7ea2\u82b1\u56ed", "HH \u7ea2\u82b1\u94fa",
			"HH \u9ec4\u82b1\u7b52", "HJ \u534e\u5bb6", "HJ \u4faf\u5bb6\u576a", "HJ \u7ea2\u6c5f",
			"HJ \u9ec4\u5bb6\u5e97", "HJ \u9ec4\u5bb6\u575d", "HJ \u8d3a\u5bb6\u5e97", "HJ \u706b\u70ac\u6c9f",
			"HJ \u9ec4\u7532\u5c6f", "HJ \u5ffd\u5409\u56fe", "HJ \u6db5\u6c5f", "HJ \u6cb3\u95f4\u897f",
			"HJ \u6cb3\u6d25", "HJ \u676d\u9526\u65d7", "HJ \u83b7\u5609", "HJ \u82b1\u5bb6\u5e84", "HJ \u6a2a\u6c5f",
			"HJ \u9ed1\u4e95", "HJ \u548c\u9759", "HK \u6c49\u53e3", "HK \u6d77\u53e3", "HK \u6d77\u53e3\u4e1c",
			"HK \u6e56\u53e3", "HK \u6cb3\u53e3\u5357", "HK \u9ec4\u53e3", "HK \u54c8\u514b", "HL \u846b\u82a6\u5c9b",
			"HL \u846b\u82a6\u5c9b\u5317", "HL \u54c8\u62c9\u6d77", "HL \u5bd2\u5cad", "HL \u6cb3\u6d1b\u8425",
			"HL \u9ec4\u8054\u5173", "HL \u547c\u9c81\u65af\u592a", "HL \u6d77\u4f26", "HL \u864e\u6797",
			"HL \u547c\u5170", "HL \u6d77\u6797", "HL \u6d77\u9f99", "HL \u548c\u9f99", "HL \u6d77\u62c9\u5c14",
			"HL \u970d\u6797\u90ed\u52d2", "HL \u597d\u9c81\u5e93", "HL \u6c47\u6d41\u6cb3", "HL \u9ec4\u9675",
			"HL \u7ea2\u67f3\u6cb3", "HL \u6866\u6797", "HL \u6d77\u6d6a", "HL \u6d69\u826f\u6cb3", "HL \u9e64\u7acb",
			"HL \u54c8\u529b\u56fe", "HL \u54c8\u62c9\u82cf", "HL \u54c8\u62c9\u6c9f", "HM \u97e9\u9ebb\u8425",
			"HM \u54c8\u739b", "HM \u86e4\u87c6\u5858", "HM \u864e\u95e8", "HM \u8377\u9a6c\u5cad", "HM \u4faf\u9a6c",
			"HM \u9ec4\u6885", "HM \u54c8\u5bc6", "HM \u8c6a\u95e8", "HN \u6dee\u5357", "HN \u6dee\u5357\u4e1c",
			"HN \u6866\u5357", "HN \u9ec4\u6ce5\u6cb3", "HN \u9ec4\u6ce5\u5d34\u5b50", "HN \u6e56\u5357",
			"HN \u6d77\u5b81", "HN \u6d77\u5b81\u897f", "HN \u60e0\u519c", "HP \u6866\u76ae\u5382",
			"HP \u82b1\u68da\u5b50", "HP \u548c\u5e73", "HP \u9ec4\u5e73", "HQ \u7ea2\u65d7\u6751",
			"HQ \u82b1\u6865(\u6caa\u5b81\u9ad8)", "HQ \u753b\u6865", "HQ \u9ec4\ue244", "HQ \u5b8f\u5e86",
			"HQ \u7ea2\u65d7\u8425", "HR \u6000\u67d4", "HR \u6000\u67d4\u5317", "HR \u54c8\u65e5\u52aa\u62c9",
			"HR \u534e\u5bb9", "HR \u6000\u4ec1", "HR \u8d3a\u65e5\u65af\u53f0", "HS \u8861\u6c34", "HS \u9ec4\u5c71",
			"HS \u9ec4\u77f3", "HS \u9ec4\u77f3\u4e1c", "HS \u7334\u5c71", "HS \u864e\u4ec0\u54c8",
			"HS \u9ec4\u6c34\u5858", "HS \u82b1\u5c71", "HS \u4f55\u4e09\u5bb6", "HS \u60e0\u5c71(\u6caa\u5b81\u9ad8)",
			"HS \u7ea2\u7802\u5c98", "HS \u7ea2\u5bfa\u5821", "HS \u9ed1\u6c34", "HS \u9ec4\u677e\u7538",
			"HS \u9ed1\u5c71", "HS \u7ea2\u77f3", "HS \u6c57\u82cf\u9c81", "HS \u7ea2\u7802\u575d",
			"HS \u7ea2\u77f3\u5d16", "HS \u8861\u5c71", "HS \u8861\u5c71\u897f(\u6b66\u5e7f\u9ad8)", "HS \u6c49\u5bff",
			"HS \u9e64\u5c71", "HS \u9ec4\u4e1d", "HS \u534e\u5c71", "HS \u534e\u5c71\u5317", "HS \u706b\u70e7\u5be8",
			"HS \u6d77\u77f3\u6e7e", "HS \u548c\u4ec0\u6258\u6d1b\u76d6", "HS \u706b\u77f3\u6cc9", "HS \u864e\u5c71",
			"HS \u7ea2\u5c71", "HT \u547c\u56fe\u58c1", "HT \u6e56\u5934", "HT \u6c47\u5858\u6cb3",
			"HT \u6d77\u5768\u5b50", "HT \u6cb3\u6c64\u6c9f", "HT \u6853\u53f0", "HT \u4f1a\u540c", "HT \u9ec4\u6876",
			"HT \u548c\u7530", "HT \u6838\u6843\u56ed", "HT \u9ed1\u53f0", "HT \u5b8f\u56fe", "HW \u6d77\u6e7e",
			"HW \u9ed1\u65fa", "HW \u7ea2\u536b\u575d", "HX \u6a2a\u73b0\u6cb3", "HX \u7ea2\u5c98\u53f0",
			"HX \u5fbd\u53bf", "HX \u6ed1\u53bf\u5357", "HX \u7ea2\u661f", "HX \u7ea2\u5174\u9686",
			"HX \u6362\u65b0\u5929", "HY \u8861\u9633", "HY \u8861\u9633\u4e1c(\u6b66\u5e7f\u9ad8)", "HY \u6cb3\u6e90",
			"HY \u6d77\u664f", "HY \u9ec4\u7f8a\u6ee9", "HY \u54c8\u4e1a\u80e1\u540c", "HY \u6d77\u9633",
			"HY \u82b1\u56ed", "HY \u534e\u84e5", "HY \u6cb3\u9633", "HY \u5408\u9633", "HY \u6c49\u9634",
			"HY \u9ec4\u7f8a\u9547", "HY \u6e5f\u6e90", "HY \u9ec4\u7f8a\u6e7e", "HY \u6c49\u6e90", "HY \u7ea2\u5f66",
			"HY \u547c\u6e90", "HY \u6276\u4f59\u5317", "HZ \u676d\u5dde(\u4eac\u6caa\u9ad8)", "HZ \u676d\u5dde\u5357",
			"HZ \u676d\u5dde\u4e1c", "HZ \u60e0\u5dde", "HZ \u60e0\u5dde\u897f", "HZ \u6c49\u4e2d", "HZ \u540e\u5be8",
			"HZ \u4e92\u52a9", "HZ \u4faf\u6756\u5b50", "HZ \u970d\u5dde", "HZ \u83cf\u6cfd", "HZ \u9ec4\u5dde",
			"HZ \u5316\u5dde", "HZ \u8d3a\u5dde", "HZ \u547c\u4e2d"}, new String[0],
			{"JA \u5409\u5b89\u5357", "JA \u96c6\u5b89", "JA \u5409\u5b89", "JB \u6c5f\u5317", "JB \u5de8\u5b9d",
			"JB \u5efa\u5317", "JB \u91d1\u5b9d\u5c6f", "JB \u9756\u8fb9", "JB \u6c5f\u8fb9\u6751", "JC \u664b\u57ce",
			"JC \u664b\u57ce\u5317", "JC \u91d1\u660c", "JC \u91d1\u573a\u5821", "JC \u5efa\u660c", "JC \u4ea4\u57ce",
			"JC \u9104\u57ce", "JC \u91d1\u57ce\u6c5f", "JC \u6da7\u6c60\u94fa", "JD \u666f\u5fb7\u9547",
			"JD \u9e21\u4e1c", "JD \u4e95\u5e97", "JD \u6c5f\u90fd", "JD \u5cfb\u5fb7", "JF \u5609\u5cf0",
			"JG \u9e21\u51a0\u5c71", "JG \u91d1\u6c9f\u5c6f", "JG \u78b1\u67dc", "JG \u91d1\u8c37",
			"JG \u52a0\u683c\u8fbe\u5947", "JG \u4e95\u5188\u5c71", "JG \u91d1\u521a\u6cb1", "JH \u91d1\u534e\u5357",
			"JH \u91d1\u534e\u897f", "JH \u5efa\u6e56", "JH \u86df\u6cb3", "JH \u6c5f\u534e", "JH \u7cbe\u6cb3",
			"JH \u7cbe\u6cb3\u5357", "JH \u9759\u6d77", "JH \u9526\u548c", "JH \u9526\u6cb3", "JH \u91d1\u6cb3",
			"JJ \u4e5d\u6c5f", "JJ \u91d1\u9e21\u6751", "JJ \u7ecf\u4e45", "JJ \u91d1\u5bb6\u5e97", "JJ \u9526\u754c",
			"JJ \u59dc\u5bb6", "JJ \u7eaa\u5bb6\u6c9f", "JJ \u664b\u6c5f", "JJ \u6c5f\u6d25", "JK \u91d1\u5751",
			"JK \u91d1\u53e3\u6cb3", "JL \u5409\u6797", "JL \u5409\u6797\u897f", "JL \u4e5d\u9f99",
			"JL \u4e5d\u9f99\u5c71", "JL \u4e5d\u91cc", "JL \u4e5d\u9f99\u5858", "JL \u82a8\u5cad", "JL \u52a0\u52b3",
			"JL \u9759\u5cad", "JL \u91d1\u6797", "JM \u4f73\u6728\u65af", "JM \u8346\u95e8", "JM \u6c5f\u95e8",
			"JM \u91d1\u9a6c\u6751", "JM \u89d2\u7f8e", "JN \u6d4e\u5357", "JN \u6d4e\u5357\u4e1c",
			"JN \u6d4e\u5357\u897f(\u4eac\u6caa\u9ad8)", "JN \u6d4e\u5b81", "JN \u4e95\u5357", "JN \u96c6\u5b81\u5357",
			"JN \u8392\u5357", "JN \u52a0\u5357", "JO \u5efa\u74ef", "JP \u7ecf\u68da", "JQ \u9152\u6cc9",
			"JQ \u6c5f\u6865", "JS \u91d1\u5c71\u5317", "JS \u7532\u5c71", "JS \u91d1\u5c71\u6e7e", "JS \u5609\u5584",
			"JS \u5609\u5584\u5357", "JS \u754c\u5c71", "JS \u5efa\u8bbe", "JS \u5409\u8212", "JS \u91d1\u6c99\u6ee9",
			"JS \u7a37\u5c71", "JS \u6c5f\u5c71", "JS \u5409\u6c34", "JS \u5efa\u59cb", "JS \u4eac\u5c71",
			"JS \u5409\u9996", "JS \u6c5f\u6240\u7530", "JS \u91d1\u5c71\u5c6f", "JS \u5efa\u4e09\u6c5f",
			"JS \u4e5d\u4e09", "JS \u52b2\u677e", "JT \u4e5d\u53f0", "JT \u5de8\u4ead", "JT \u666f\u6cf0",
			"JT \u955c\u94c1\u5c71", "JT \u52b2\u6d9b", "JW \u5409\u6587", "JX \u9e21\u897f", "JX \u5609\u5174",
			"JX \u5609\u5174\u5357", "JX \u84df\u53bf", "JX \u6c5f\u897f\u6751", "JX \u5939\u5fc3\u5b50",
			"JX \u7ee9\u6eaa\u53bf", "JX \u4e95\u9649", "JX \u4ecb\u4f11", "JX \u5609\u7965", "JX \u8392\u53bf",
			"JX \u8fdb\u8d24", "JX \u8549\u6eaa", "JX \u5409\u65b0\u6cb3", "JY \u5609\u5cea\u5173", "JY \u63ed\u9633",
			"JY \u9756\u8fdc\u897f", "JY \u6c5f\u6e90", "JY \u5de8\u91ce", "JY \u59dc\u5830", "JY \u7f19\u4e91",
			"JY \u5efa\u9633", "JY \u6d4e\u6e90", "JY \u6c5f\u6c38", "JY \u6c5f\u6cb9", "JY \u7b80\u9633",
			"JY \u9756\u8fdc", "JY \u91d1\u94f6\u5ddd", "JY \u4e5d\u8425", "JZ \u9526\u5dde", "JZ \u9526\u5dde\u5357",
			"JZ \u7126\u4f5c", "JZ \u7126\u4f5c\u4e1c", "JZ \u91d1\u5dde", "JZ \u65e7\u5e84\u7a9d", "JZ \u91d1\u5be8",
			"JZ \u656c\u6893\u573a", "JZ \u91d1\u6756\u5b50", "JZ \u664b\u5dde", "JZ \u80f6\u5dde",
			"JZ \u80f6\u5dde\u5317", "JZ \u9756\u5dde", "JZ \u8346\u5dde"},
			{"KA \u5f00\u5b89", "KB \u51ef\u5317", "KC \u5eb7\u57ce", "KC \u5e93\u8f66", "KD \u5bbd\u7538",
			"KD \u6606\u90fd\u5e99", "KD \u6606\u72ec\u4ed1\u53ec", "KD \u514b\u4e1c", "KD \u5e93\u90fd\u5c14",
			"KD \u5f00\u9053", "KE \u5e93\u5c14\u52d2", "KF \u5f00\u5c01", "KG \u5bbd\u6c9f", "KJ \u5eb7\u91d1\u4e95",
			"KJ \u5b54\u5bb6\u6c9f", "KK \u67ef\u67ef", "KL \u5361\u4f26", "KL \u5f00\u9c81", "KL \u5b54\u5784",
			"KL \u5ca2\u5c9a", "KL \u5580\u5587\u5176", "KL \u51ef\u91cc", "KL \u5580\u62c9\u7389\u5c14\u6eda",
			"KL \u5361\u8def\u5c6f", "KL \u514b\u5229", "KM \u6606\u660e", "KM \u6606\u660e\u5357",
			"KM \u6606\u660e\u897f", "KP \u67ef\u576a", "KQ \u53e3\u6cc9", "KQ \u53e3\u524d", "KS \u514b\u5c71",
			"KS \u6606\u5c71", "KS \u6606\u5c71\u5357(\u4eac\u6caa\u6caa\u5b81\u9ad8)", "KS \u5580\u4ec0",
			"KS \u594e\u5c71", "KT \u5b54\u6ee9", "KT \u5f00\u901a", "KT \u594e\u5c6f", "KT \u594e\u5c6f\u4e1c",
			"KT \u594e\u5c6f\u897f", "KX \u5eb7\u7199\u5cad", "KY \u5f00\u539f", "KY \u5f00\u539f\u897f",
			"KY \u514b\u4e00\u6cb3", "KZ \u5eb7\u5e84", "KZ \u5b54\u5e84"},
			{"LA \u516d\u5b89", "LB \u62c9\u767d", "LB \u8001\u8fb9", "LB \u6ee5\u575d", "LB \u4eae\u5175\u53f0",
			"LB \u9f99\u4f2f\u5c6f", "LB \u6765\u5bbe", "LB \u4e34\u5df4\u6eaa", "LB \u7075\u5b9d",
			"LB \u7075\u5b9d\u897f", "LB \u5cad\u5317", "LB \u80ea\u6ee8", "LC \u4e34\u5ddd", "LC \u804a\u57ce",
			"LC \u82a6\u6f6e\u6e2f", "LC \u826f\u6751", "LC \u9ece\u57ce", "LC \u6f5e\u57ce", "LC \u5229\u5ddd",
			"LC \u4e50\u660c", "LC \u9f99\u5ddd", "LC \u9646\u5ddd", "LC \u9f99\u6c60", "LC \u9686\u660c",
			"LC \u84dd\u6751", "LC \u9f99\u8239", "LD \u5a04\u5e95", "LD \u516d\u9053\u6cb3\u5b50",
			"LD \u6881\u5e95\u4e0b", "LD \u52b3\u52a8\u5c6f", "LD \u516d\u9053\u6cb3", "LD \u6797\u4e1c",
			"LD \u9e7f\u9053", "LD \u516d\u5730\u6c9f", "LD \u4e24\u5f53", "LD \u4e50\u90fd", "LD \u4e86\u58a9",
			"LD \u83b2\u4e1c", "LF \u5eca\u574a(\u4eac\u6caa\u9ad8)", "LF \u5eca\u574a\u5317", "LF \u96f7\u950b\u8def",
			"LF \u6765\u798f", "LF \u843d\u57a1", "LF \u8001\u5e9c", "LF \u51c9\u98ce\u57ad", "LF \u4e34\u6c7e",
			"LF \u9c81\u756a", "LF \u7984\u4e30", "LG \u826f\u5404\u5e84", "LG \u9f99\u9aa8\u7538", "LG \u5218\u6c9f",
			"LG \u8001\u9505\u5382", "LG \u680f\u6746\u6ee9", "LG \u516d\u4e2a\u9e21", "LG \u82a6\u6c9f",
			"LG \u9f99\u6c9f", "LG \u5170\u5c97", "LG \u62c9\u53e4", "LH \u6f2f\u6cb3", "LH \u6f2f\u6cb3\u897f",
			"LH \u516d\u5408", "LH \u6ee6\u6cb3\u6cbf", "LH \u9686\u5316", "LH \u51c9\u7ea2", "LH \u8054\u5408\u4e61",
			"LH \u8001\u54c8\u6cb3", "LH \u83b2\u82b1\u5c71", "LH \u67f3\u6cb3", "LH \u51cc\u6d77", "LH \u4e34\u6cb3",
			"LH \u4e34\u6d77", "LH \u7eff\u5316", "LH \u73de\u749c", "LH \u9f99\u534e", "LH \u62c9\u54c8",
			"LH \u516d\u5408\u9547", "LH \u9c81\u6cb3", "LH \u6797\u6d77", "LJ \u4e3d\u6c5f\u4e1c",
			"LJ \u5218\u5bb6\u5e97", "LJ \u9f99\u5609", "LJ \u9f99\u5bb6\u5821", "LJ \u5170\u5bb6\u5c6f",
			"LJ \u52b1\u5bb6", "LJ \u4e34\u6c5f\u5bfa", "LJ \u674e\u5bb6\u576a", "LJ \u5218\u5bb6\u6cb3",
			"LJ \u6797\u5bb6\u53f0", "LJ \u4eae\u7532\u5e97", "LJ \u5218\u5bb6\u6751", "LJ \u9f99\u5bb6\u8425",
			"LJ \u853a\u5bb6\u697c", "LJ \u5218\u96c6", "LJ \u5e90\u6c5f", "LJ \u7f57\u6c5f", "LJ \u4e50\u5c45",
			"LJ \u674e\u5bb6\u6e7e", "LJ \u674e\u5bb6\u6cb3", "LJ \u9f99\u6c5f", "LJ \u4e24\u5bb6", "LJ \u9f99\u4e95",
			"LJ \u4e34\u6c5f", "LJ \u82a6\u5bb6\u5e84", "LJ \u82a6\u5bb6\u6751", "LJ \u8fde\u6c5f", "LJ \u5ec9\u6c5f",
			"LJ \u4e34\u6c5f\u573a", "LJ \u67f3\u5bb6\u5e84", "LJ \u83b2\u6c5f\u53e3", "LJ \u674e\u5bb6",
			"LK \u9f99\u53e3", "LK \u6797\u53e3", "LK \u5170\u8003", "LK \u8def\u53e3\u94fa", "LL \u5362\u9f99",
			"LL \u8001\u5cad", "LL \u5170\u68f1", "LL \u67f3\u6797\u6cb3", "LL \u67f3\u6797\u5357", "LL \u91b4\u9675",
			"LL \u4e34\u6fa7", "LL \u96f6\u9675", "LL \u9f99\u91cc", "LL \u9646\u826f", "LL \u62c9\u6797",
			"LL \u5170\u5cad", "LL \u8001\u83b1", "LL \u5415\u6881", "LM \u6817\u6728", "LM \u91cc\u6728\u5e97",
			"LM \u67f3\u6bdb\u6c9f", "LM \u6d1b\u95e8", "LM \u67f3\u6bdb", "LM \u5587\u561b\u7538",
			"LM \u9f99\u95e8\u6cb3", "LM \u5587\u561b\u5c71", "LN \u5cad\u5357", "LN \u9f99\u5357",
			"LP \u516d\u76d8\u6c34", "LP \u843d\u5761\u5cad", "LP \u6ee6\u5e73", "LP \u7f57\u76d8\u5730",
			"LP \u4e50\u5e73\u5e02", "LP \u7f57\u5e73", "LP \u516d\u76d8\u5c71", "LP \u6881\u5e73", "LQ \u91aa\u6865",
			"LQ \u9f99\u6cc9\u5bfa", "LQ \u7089\u6865", "LQ \u7075\u4e18", "LQ \u4e34\u6e05", "LQ \u9675\u4e18",
			"LS \u62c9\u8428", "LS \u6881\u5c71", "LS \u5e90\u5c71", "LS \u4e50\u5c71", "LS \u6797\u76db\u5821",
			"LS \u674e\u77f3\u5be8", "LS \u65c5\u987a", "LS \u6d41\u6c34\u6c9f", "LS \u4e34\u6c34", "LS \u7075\u5c71",
			"LS \u67f3\u6811\u5c6f", "LS \u674e\u5e02\u9547", "LS \u5a04\u5c71\u5173", "LS \u8001\u677e\u5cad",
			"LS \u9732\u6c34\u6cb3", "LS \u8fde\u5c71\u5173", "LS \u7075\u77f3", "LS \u4e3d\u6c34", "LS \u9c81\u5c71",
			"LS \u7f57\u5c71", "LS \u51b7\u6c34\u6c5f\u4e1c", "LS \u51c9\u6c34\u4e95", "LS \u4e50\u5584\u6751",
			"LS \u4e50\u7d20\u6cb3", "LS \u67f3\u6811\u6cc9", "LS \u9675\u6c34", "LS \u853a\u5e02",
			"LS \u68a8\u6811\u9547", "LS \u67f3\u6811", "LS \u9f99\u5c71\u9547", "LT \u82a6\u53f0",
			"LT \u9f99\u5858\u575d", "LT \u9a86\u9a7c\u5df7", "LT \u9f99\u5934", "LT \u5218\u5c6f", "LT \u83b2\u5858",
			"LT \u8f6e\u53f0", "LT \u9ece\u5858", "LT \u6fd1\u6e4d", "LT \u7eff\u6f6d", "LW \u83b1\u829c\u4e1c",
			"LW \u83b1\u829c\u897f", "LW \u7075\u6b66", "LW \u7f57\u6587\u7682", "LW \u4e50\u6b66",
			"LW \u72fc\u5c3e\u5c71", "LW \u72fc\u7a9d\u94fa", "LW \u5218\u4f1f\u58d5", "LW \u8001\u738b\u6d1e",
			"LW \u674e\u65fa", "LX \u7075\u4ed9\u5e99", "LX \u6ee6\u53bf", "LX \u6ee6\u53bf\u4e1c", "LX \u6797\u897f",
			"LX \u4e34\u897f", "LX \u83b1\u897f", "LX \u5170\u6eaa", "LX \u82a6\u6eaa", "LX \u4e34\u6e58",
			"LX \u6fa7\u53bf", "LX \u9647\u53bf", "LX \u9647\u897f", "LX \u6717\u4e61", "LY \u6d1b\u9633",
			"LY \u6d1b\u9633\u4e1c", "LY \u6d1b\u9633\u5317", "LY \u6d1b\u9633\u9f99\u95e8", "LY \u8fbd\u6e90",
			"LY \u8fbd\u9633", "LY \u4e34\u6c82", "LY \u4e34\u6c82\u5317", "LY \u8fde\u4e91\u6e2f",
			"LY \u8fde\u4e91\u6e2f\u4e1c", "LY \u9f99\u5ca9", "LY \u4e50\u8dc3", "LY \u8001\u7237\u5cad",
			"LY \u8001\u8425", "LY \u51cc\u6e90", "LY \u51cc\u6e90\u4e1c", "LY \u6d9e\u6e90", "LY \u8001\u7f8a\u58d5",
			"LY \u83b1\u9633", "LY \u9f99\u6e38", "LY \u7f57\u6e90", "LY \u6d9f\u6e90", "LY \u8012\u9633",
			"LY \u8012\u9633\u897f(\u6b66\u5e7f\u9ad8)", "LY \u7565\u9633", "LY \u67f3\u56ed", "LY \u4e34\u988d",
			"LY \u6797\u6e90", "LZ \u5170\u5dde", "LZ \u5170\u5dde\u4e1c", "LZ \u5170\u5dde\u897f", "LZ \u67f3\u5dde",
			"LZ \u8fbd\u4e2d", "LZ \u793c\u5dde", "LZ \u6797\u5b50\u5934", "LZ \u9f99\u722a\u6c9f", "LZ \u62c9\u9c8a",
			"LZ \u9f99\u9547", "LZ \u782c\u5b50\u6cb3", "LZ \u6765\u821f", "LZ \u9e7f\u5be8", "LZ \u516d\u679d",
			"LZ \u4e34\u6cfd", "LZ \u96f7\u5dde", "LZ \u7559\u5e84", "LZ \u8fde\u73e0\u5c71", "LZ \u7acb\u5fd7"},
			{"MA \u9a6c\u978d\u5c71", "MA \u660e\u5b89", "MB \u6bdb\u575d", "MB \u6bdb\u575d\u5173", "MB \u5e99\u575d",
			"MC \u5e99\u57ce", "MC \u58a8\u6c60\u575d", "MC \u9a6c\u573a", "MC \u9a6c\u6751", "MC \u660e\u57ce",
			"MC \u9ebb\u57ce", "MC \u9ebb\u57ce\u5317", "MC \u58a8\u51b2", "MC \u8305\u8349\u576a", "MC \u6e11\u6c60",
			"MC \u6e11\u6c60\u5357", "MD \u7261\u4e39\u6c5f", "MD \u5f25\u6e21", "MD \u95e8\u8fbe", "MD \u8499\u6e21",
			"MD \u731b\u6d1e\u6cb3", "MD \u78e8\u5200\u77f3", "MD \u514d\u6e21\u6cb3", "ME \u5e3d\u513f\u5c71",
			"ME \u83ab\u5c14\u9053\u560e", "MF \u6c11\u798f\u5bfa", "MG \u9a6c\u76d6\u56fe", "MG \u5e99\u5bab",
			"MG \u6bdb\u544a\u5410", "MG \u9a6c\u560e", "MG \u6728\u621b", "MG \u660e\u5149", "MG \u660e\u6e2f",
			"MG \u660e\u6e2f\u4e1c", "MG \u8611\u83c7\u6ee9", "MG \u6ee1\u5f52", "MH \u9a6c\u7687",
			"MH \u6885\u82b1\u5c71", "MH \u6885\u6cb3\u53e3", "MH \u6f20\u6cb3", "MJ \u6c11\u5bb6", "MJ \u5b5f\u6d25",
			"MJ \u9a6c\u67b6\u5b50", "MJ \u6885\u6c5f", "MJ \u9ebb\u6c5f", "MJ \u5b5f\u5bb6\u5c97", "ML \u7f8e\u5170",
			"ML \u9ebb\u6817", "ML \u6728\u91cc\u56fe", "ML \u9a6c\u6797", "ML \u8305\u5cad", "ML \u9ebb\u67f3\u9547",
			"ML \u9a6c\u9f99", "ML \u7a46\u68f1", "ML \u5e99\u5cad", "ML \u6c68\u7f57",
			"ML \u6c68\u7f57\u4e1c(\u6b66\u5e7f\u9ad8)", "ML \u9ebb\u67f3", "ML \u9a6c\u83b2\u6cb3", "MM \u8302\u540d",
			"MM \u8302\u540d\u4e1c", "MM \u5bc6\u9a6c\u9f99", "MN \u739b\u7eb3\u65af\u6e56", "MN \u739b\u7eb3\u65af",
			"MN \u5195\u5b81", "MP \u9a6c\u94fa\u8425", "MP \u78e8\u76d8\u5c71", "MP \u6c90\u6ec2", "MQ \u95fd\u6e05",
			"MQ \u6c11\u6743", "MQ \u9a6c\u6865\u6cb3", "MS \u7709\u5c71", "MS \u7c73\u6c99\u5b50",
			"MS \u9a6c\u4e09\u5bb6", "MS \u5195\u5c71", "MS \u5bc6\u5c71", "MS \u5bc6\u5c71\u897f",
			"MS \u660e\u6c34\u6cb3", "MS \u6f2b\u6c34\u6e7e", "MS \u8302\u820d\u7956", "MS \u9ebb\u5c71",
			"MT \u5e99\u53f0\u5b50", "MT \u7164\u7530", "MT \u78e8\u6ee9", "MT \u9a6c\u8e44\u6e7e", "MT \u9a6c\u5934",
			"MW \u9ebb\u65fa", "MW \u9ebb\u5c3e", "MX \u52c9\u53bf", "MX \u52c9\u897f", "MX \u78e8\u6eaa",
			"MX \u5b5f\u6eaa", "MX \u7f8e\u6eaa", "MY \u7ef5\u9633", "MY \u5bc6\u4e91", "MY \u7267\u7f8a\u6751",
			"MY \u660e\u9633", "MY \u5e99\u9633", "MY \u9ebb\u9633", "MY \u7c73\u6613", "MY \u7164\u7a91\u6c9f",
			"MY \u58a8\u7389", "MY \u9ea6\u56ed", "MY \u7267\u539f", "MZ \u6885\u5dde", "MZ \u6c11\u65cf",
			"MZ \u5e99\u5b50\u6c9f", "MZ \u6728\u7af9\u6cb3", "MZ \u6ee1\u6d32\u91cc", "MZ \u7c73\u8102",
			"MZ \u5e99\u5e84", "MZ \u660e\u73e0"},
			{"NA \u519c\u5b89", "NA \u5357\u5b89", "NA \u5b81\u5b89", "NB \u5b81\u6ce2\u4e1c", "NB \u5b81\u6ce2",
			"NB \u5c3c\u6ce2", "NB \u5357\u535a\u5c71", "NC \u5357\u660c", "NC \u5357\u5145", "NC \u5b81\u6751",
			"NC \u5357\u4ec7", "NC \u5357\u57ce\u53f8", "NC \u5357\u9648\u94fa", "NC \u5357\u5c94",
			"ND \u5357\u5927\u5e99", "ND \u5b81\u5fb7", "ND \u5357\u4e39", "NE \u5357\u5c14\u5c97",
			"NE \u5973\u513f\u6cb3", "NE \u8bb7\u5c14\u514b\u6c14", "NE \u725b\u8033\u6cb3", "NF \u5357\u82ac",
			"NG \u5357\u89c2\u6751", "NG \u5357\u5173\u5cad", "NG \u5357\u6c9f", "NG \u5357\u5bab\u4e1c",
			"NG \u5b81\u56fd", "NH \u95f9\u6d77\u8425", "NH \u5357\u6cb3\u5ddd", "NH \u8042\u6cb3", "NH \u8bb7\u6cb3",
			"NH \u6ce5\u6cb3\u5b50", "NH \u5b81\u6d77", "NH \u5357\u534e", "NJ \u5357\u4eac(\u6caa\u5b81\u9ad8)",
			"NJ \u5357\u4eac\u5357(\u4eac\u6caa\u9ad8)", "NJ \u5357\u4eac\u897f", "NJ \u5185\u6c5f",
			"NJ \u5185\u6c5f\u5357", "NJ \u725b\u5bb6\u8425\u5b50", "NJ \u5ae9\u6c5f", "NJ \u80fd\u5bb6",
			"NJ \u5b81\u5bb6", "NJ \u725b\u5bb6", "NJ \u5357\u9756", "NK \u5357\u53e3", "NK \u5357\u53e3\u524d",
			"NL \u90a3\u7f57", "NL \u5357\u6717", "NL \u4e43\u6797", "NL \u5c3c\u52d2\u514b", "NL \u5b81\u9675\u53bf",
			"NM \u5948\u66fc", "NM \u5b81\u660e", "NM \u5357\u6728", "NN \u5357\u5b81", "NN \u5a18\u5a18\u5e99",
			"NP \u5357\u5e73", "NP \u5357\u5e73\u5357", "NP \u90a3\u94fa", "NP \u5357\u7968", "NP \u725b\u576a\u5b50",
			"NQ \u6696\u6cc9", "NQ \u5357\u6865", "NQ \u90a3\u66f2", "NR \u5c3c\u65e5", "NT \u5357\u901a",
			"NT \u5357\u5858\u9547", "NT \u5357\u53f0", "NT \u5357\u6c64", "NW \u5357\u6e7e\u5b50", "NW \u5357\u6d3c",
			"NW \u5b81\u6b66", "NX \u5357\u7fd4\u5317(\u6caa\u5b81\u9ad8)", "NX \u725b\u5fc3\u53f0", "NX \u5185\u4e61",
			"NX \u5b81\u4e61", "NY \u5357\u9633", "NY \u9c87\u9c7c\u5c71", "NY \u5357\u5cea", "NZ \u5a18\u5b50\u5173",
			"NZ \u725b\u5e84", "NZ \u5357\u6742\u6728", "NZ \u5357\u5f20\u6751", "NZ \u5357\u53ec", "NZ \u634f\u638c",
			"NZ \u78be\u5b50\u5c71"}, {"OL \u6b27\u91cc"},
			{"PA \u78d0\u5b89\u9547", "PA \u5e73\u5b89\u9547", "PA \u84ec\u5b89", "PA \u5e73\u5b89",
			"PA \u5e73\u5b89\u9a7f", "PB \u84b2\u575d", "PC \u5f6d\u57ce", "PC \u84b2\u57ce", "PC \u84b2\u57ce\u4e1c",
			"PD \u5e73\u9876\u5c71", "PD \u5e73\u9876\u5c71\u897f", "PD \u5761\u5e95\u4e0b", "PD \u5761\u5e95\u6751",
			"PD \u504f\u5e97", "PD \u5e73\u9876\u5e99", "PD \u5e73\u7b49", "PD \u88f4\u5fb7", "PE \u666e\u6d31\u6e21",
			"PE \u74e2\u513f\u5c6f", "PF \u5e73\u574a", "PF \u5e73\u623f", "PG \u5e73\u5c97", "PG \u76d8\u53e4\u5bfa",
			"PG \u5e73\u679c", "PG \u5e73\u5173", "PG \u76d8\u5173", "PG \u76d8\u53e4", "PH \u5e73\u6cb3\u53e3",
			"PH \u5f98\u5f8a\u5317", "PJ \u76d8\u9526", "PJ \u76d8\u9526\u5317", "PJ \u6f58\u5bb6\u5e97",
			"PK \u76ae\u53e3", "PL \u504f\u5cad", "PL \u666e\u5170\u5e97", "PL \u666e\u5170\u5e97\u897f",
			"PL \u5e73\u51c9", "PL \u5e73\u51c9\u5357", "PQ \u5e73\u6cc9", "PS \u78d0\u77f3", "PS \u5e73\u793e",
			"PS \u5f6d\u6c34", "PS \u76ae\u5c71", "PS \u576a\u77f3", "PS \u5f6d\u5c71", "PS \u5e73\u5c71",
			"PT \u8386\u7530", "PT \u5e73\u53f0", "PT \u6c9b\u5c6f", "PT \u8461\u8404\u83c1", "PT \u5e73\u7530",
			"PW \u5e73\u65fa", "PX \u840d\u4e61", "PX \u90eb\u53bf\u897f", "PX \u5e73\u578b\u5173", "PX \u6c9b\u53bf",
			"PX \u84ec\u6eaa", "PX \u51ed\u7965", "PX \u666e\u96c4", "PY \u5e73\u5cea", "PY \u5e73\u9065",
			"PY \u5e73\u539f", "PY \u5e73\u9091", "PY \u5e73\u539f\u5821", "PY \u5f6d\u9633", "PY \u5e73\u6d0b",
			"PZ \u6500\u679d\u82b1", "PZ \u5821\u5b50\u6e7e", "PZ \u5e73\u5e84", "PZ \u6ce1\u5b50",
			"PZ \u5e73\u5e84\u5357", "PZ \u90b3\u5dde", "PZ \u5f6d\u6cfd"},
			{"QA \u8fc1\u5b89", "QA \u5e86\u5b89", "QA \u4e7e\u5b89", "QB \u6865\u5317", "QC \u9752\u57ce\u5c71",
			"QC \u4e54\u6751", "QC \u8572\u6625", "QD \u9752\u5c9b", "QD \u4e03\u7538", "QD \u9752\u5806\u5b50",
			"QD \u7941\u4e1c", "QF \u5947\u5cf0\u5854", "QF \u5e86\u4e30", "QF \u66f2\u961c",
			"QF \u66f2\u961c\u4e1c(\u4eac\u6caa\u9ad8)", "QF \u52e4\u4e30\u8425", "QG \u6cc9\u6c9f",
			"QG \u9752\u6c9f\u5b50", "QG \u9752\u6760", "QH \u79e6\u7687\u5c9b", "QH \u6e05\u534e\u56ed",
			"QH \u6e05\u6cb3", "QH \u6e05\u6cb3\u95e8", "QH \u5343\u6cb3", "QH \u9f50\u54c8\u65e5\u683c\u56fe",
			"QH \u6c81\u6cb3\u5317", "QH \u743c\u6d77", "QH \u6e05\u6cb3\u57ce", "QJ \u66f2\u9756",
			"QJ \u66f2\u5bb6\u5e97", "QJ \u4e03\u5bb6\u5b50", "QJ \u94b1\u5bb6\u5e97", "QJ \u6cc9\u6c5f",
			"QJ \u6e05\u6da7\u53bf", "QJ \u79e6\u5bb6", "QJ \u7941\u5bb6\u5821", "QJ \u79e6\u5bb6\u5e84",
			"QJ \u5168\u6912", "QJ \u7da6\u6c5f", "QJ \u9ed4\u6c5f", "QJ \u6e20\u65e7", "QJ \u524d\u8fdb\u9547",
			"QJ \u6f5c\u6c5f", "QL \u4e03\u9f99\u661f", "QL \u9752\u9f99\u573a", "QL \u9752\u9f99",
			"QL \u9752\u9f99\u5c71", "QL \u79cb\u68a8\u6c9f", "QL \u4e03\u91cc\u6cb3", "QL \u9752\u9f99\u5bfa",
			"QL \u79e6\u5cad", "QL \u6e05\u51c9\u5e97", "QL \u6e20\u9ece", "QL \u9752\u5cad\u5b50", "QL \u7fa4\u529b",
			"QM \u7941\u95e8", "QM \u524d\u78e8\u5934", "QP \u68cb\u76d8", "QQ \u9f50\u9f50\u54c8\u5c14",
			"QQ \u4e03\u6cc9\u6e56", "QS \u621a\u5885\u5830(\u6caa\u5b81\u9ad8)", "QS \u66f2\u6c34", "QS \u6cc9\u6c34",
			"QS \u4e03\u82cf\u6728", "QS \u6e05\u6c34\u6c9f", "QS \u6e05\u6c34", "QS \u5e86\u76db", "QS \u786e\u5c71",
			"QS \u5168\u80dc", "QS \u9752\u5c71", "QS \u9752\u6c34\u5c71", "QS \u65d7\u5c71", "QS \u524d\u5c71",
			"QT \u4e03\u53f0\u6cb3", "QT \u6865\u5934", "QT \u9752\u7530", "QT \u9752\u94dc\u5ce1",
			"QW \u524d\u82c7\u5858", "QW \u524d\u536b", "QX \u6865\u897f", "QX \u9752\u53bf", "QX \u6e05\u5f90",
			"QX \u7941\u53bf", "QX \u6c81\u53bf", "QX \u65d7\u4e0b\u8425", "QX \u6dc7\u53bf", "QX \u6e20\u53bf",
			"QX \u9752\u6eaa", "QY \u6e05\u8fdc(\u6b66\u5e7f\u9ad8)", "QY \u9752\u7f8a\u6e7e", "QY \u524d\u7a91",
			"QY \u6cc9\u9633", "QY \u6e05\u539f", "QY \u6c81\u9633", "QY \u7941\u9633", "QY \u5343\u9633",
			"QY \u5e86\u9633\u5c71", "QY \u4e03\u8425", "QZ \u8862\u5dde", "QZ \u6cc9\u5dde", "QZ \u6cc9\u5dde\u4e1c",
			"QZ \u94a6\u5dde", "QZ \u94a6\u5dde\u4e1c", "QZ \u9752\u5dde\u5e02", "QZ \u5168\u5dde",
			"QZ \u8304\u5b50\u6eaa"},
			{"RA \u745e\u5b89", "RA \u878d\u5b89", "RC \u745e\u660c", "RC \u8363\u660c", "RD \u7a70\u4e1c",
			"RG \u5982\u768b", "RG \u5bb9\u6842", "RJ \u5189\u5bb6\u6cb3", "RJ \u6c5d\u7b95\u6c9f",
			"RJ \u4efb\u5bb6\u5e97", "RJ \u745e\u91d1", "RQ \u4efb\u4e18", "RS \u70ed\u6c34", "RS \u878d\u6c34",
			"RS \u4e73\u5c71", "RX \u5bb9\u53bf", "RY \u7ed5\u9633\u6cb3", "RY \u6c5d\u9633", "RY \u9976\u9633",
			"RZ \u65e5\u7167", "RZ \u6c5d\u5dde"},
			{"SA \u53cc\u5b89\u5c6f", "SB \u4e16\u535a\u56ed", "SB \u82cf\u5317", "SB \u77f3\u677f\u54e8",
			"SB \u4e0a\u677f\u57ce", "SB \u4e0a\u677f\u57ce\u5357", "SB \u820d\u4f2f\u5410", "SB \u4e09\u628a\u706b",
			"SB \u82cf\u5742", "SB \u6c99\u575d", "SB \u677e\u575d", "SB \u65bd\u79c9", "SB \u77f3\u575d",
			"SC \u4e0a\u4ed3", "SC \u6c99\u6751", "SC \u77f3\u57ce", "SC \u6c99\u57ce", "SC \u8212\u57ce",
			"SC \u6c34\u57ce", "SC \u53cc\u57ce\u5821", "SC \u53cc\u57ce\u5317", "SC \u5c71\u57ce\u9547",
			"SC \u795e\u6c60", "SC \u987a\u660c", "SC \u77f3\u573a", "SC \u838e\u8f66", "SC \u5546\u57ce",
			"SC \u77f3\u957f", "SC \u5347\u660c", "SD \u5341\u6e21", "SD \u6c34\u5730", "SD \u4e09\u5806\u5b50",
			"SD \u6c34\u6d1e", "SD \u4e09\u961f", "SD \u56db\u9053\u6c9f", "SD \u5546\u90fd", "SD \u4e0a\u5e97",
			"SD \u4e09\u9053\u8425", "SD \u56db\u9053\u6e7e", "SD \u90b5\u4e1c", "SD \u987a\u5fb7", "SD \u7ee5\u5fb7",
			"SD \u5c71\u4e39", "SD \u4e09\u9053\u6865", "SF \u53cc\u798f", "SF \u56db\u5206\u5730",
			"SF \u53cc\u51e4\u9a7f", "SF \u7ee5\u82ac\u6cb3", "SF \u56db\u65b9\u53f0", "SF \u56db\u5206\u6ee9",
			"SF \u7ec5\u574a", "SF \u6c34\u5bcc", "SF \u53cc\u4e30", "SG \u97f6\u5173(\u6b66\u5e7f\u9ad8)",
			"SG \u97f6\u5173\u4e1c(\u6caa\u5b81\u9ad8)", "SG \u4e09\u845b\u5e84", "SG \u4e0a\u9ad8\u9547",
			"SG \u6851\u6839\u8fbe\u6765", "SG \u6c34\u6c9f", "SG \u4e09\u5173\u53e3",
			"SH \u4e0a\u6d77(\u6caa\u5b81\u9ad8)", "SH \u4e0a\u6d77\u5357",
			"SH \u4e0a\u6d77\u8679\u6865(\u4eac\u6caa\u6caa\u5b81\u9ad8)", "SH \u4e0a\u6d77\u897f(\u6caa\u5b81\u9ad8)",
			"SH \u4e09\u5408\u5e84", "SH \u6c99\u6cb3", "SH \u987a\u6cb3\u573a", "SH \u6c99\u6cb3\u53e3",
			"SH \u5c71\u6d77\u5173", "SH \u77f3\u6e56", "SH \u56db\u5408", "SH \u4e09\u82b1\u77f3", "SH \u7ee5\u5316",
			"SH \u5c71\u6cb3\u5c6f", "SH \u53cc\u6cb3\u9547", "SH \u6c99\u540e\u6240", "SH \u6c99\u6d77",
			"SH \u4e09\u6cb3\u53bf", "SH \u6c99\u6cb3\u5e02", "SH \u56db\u5408\u6c38", "SH \u8d5b\u6c57\u5854\u62c9",
			"SH \u4e0a\u676d", "SH \u4e09\u6c47\u9547", "SH \u6c34\u82b1", "SH \u677e\u6cb3", "SH \u77f3\u6cb3\u5b50",
			"SJ \u77f3\u5bb6\u5e84", "SJ \u77f3\u5bb6\u5e84\u5317", "SJ \u4e09\u5bb6\u5e97",
			"SJ \u77f3\u666f\u5c71\u5357", "SJ \u677e\u6c5f", "SJ \u677e\u6c5f\u5357", "SJ \u6c34\u5bb6\u6e56",
			"SJ \u6df1\u4e95\u5b50", "SJ \u82cf\u5bb6\u5c6f", "SJ \u90b5\u5bb6\u5802", "SJ \u53f8\u5bb6\u5cad",
			"SJ \u677e\u6c5f\u9547", "SJ \u677e\u6c5f\u6cb3", "SJ \u5341\u5bb6\u5b50", "SJ \u4e09\u6c5f\u53e3",
			"SJ \u56db\u5bb6\u5b50", "SJ \u4e09\u4ecb\u6d77\u5b50", "SJ \u82cf\u96c6", "SJ \u4e0a\u8857",
			"SJ \u4e09\u5bb6\u5be8", "SJ \u65bd\u5bb6\u5634", "SJ \u53f2\u5bb6\u94fa", "SJ \u6c88\u5bb6\u6cb3",
			"SJ \u4e09\u6c5f", "SJ \u4e09\u6c5f\u53bf", "SJ \u7533\u5bb6\u5e97", "SJ \u4e09\u95f4\u623f",
			"SJ \u6c88\u5bb6", "SJ \u5b59\u5bb6", "SJ \u5c1a\u5bb6", "SK \u677e\u574e", "SK \u5c71\u53e3",
			"SK \u56db\u68f5\u6811", "SL \u53cc\u6d41", "SL \u56db\u8001\u6c9f", "SL \u77f3\u5cad",
			"SL \u6c99\u5cad\u5b50", "SL \u7ee5\u68f1", "SL \u8212\u5170", "SL \u5341\u91cc\u576a", "SL \u677e\u5cad",
			"SL \u77f3\u90ce\u5e84", "SL \u4ec0\u91cc\u5e97", "SL \u7d22\u4f26", "SL \u8428\u62c9\u9f50",
			"SL \u820d\u529b\u864e", "SL \u5546\u6d1b", "SL \u758f\u52d2\u6cb3", "SL \u80dc\u5229\u6865",
			"SL \u758f\u52d2", "SL \u77f3\u9f99", "SL \u77f3\u6797", "SL \u77f3\u6797\u5357", "SL \u77f3\u78f7",
			"SL \u53cc\u9f99\u5c71", "SL \u5723\u6d6a", "SL \u6811\u6797", "SL \u6c99\u529b", "SM \u77f3\u95e8\u53bf",
			"SM \u4e09\u660e", "SM \u4e09\u95e8\u5ce1", "SM \u4e09\u95e8\u5ce1\u5357", "SM \u4e09\u95e8\u5ce1\u897f",
			"SM \u77f3\u95e8\u574e", "SM \u77f3\u95e8", "SM \u601d\u6fdb", "SM \u6c99\u9a6c\u62c9\u8fbe",
			"SM \u77f3\u95e8\u6751", "SM \u4e09\u95e8\u53bf", "SM \u795e\u6728", "SM \u56db\u9a6c\u67b6",
			"SM \u77f3\u95e8\u5b50", "SN \u9042\u5b81", "SN \u77f3\u8111", "SN \u5546\u5357", "SN \u8083\u5b81",
			"SO \u5b8b", "SP \u56db\u5e73", "SP \u4e09\u576a", "SP \u4e0a\u666e\u96c4", "SP \u53cc\u6ce1\u5b50",
			"SP \u9042\u5e73", "SP \u53cc\u724c", "SP \u6c99\u5761\u5934", "SQ \u5546\u4e18", "SQ \u5546\u4e18\u5357",
			"SQ \u53cc\u6865", "SQ \u77f3\u6865\u9547", "SQ \u77f3\u6865\u5b50", "SQ \u677e\u9752", "SQ \u6c34\u6cc9",
			"SQ \u77f3\u6cc9\u53bf", "SR \u6c99\u65e5\u4e43", "SR \u77f3\u4eba\u57ce", "SR \u77f3\u4eba",
			"SR \u4e0a\u9976", "SS \u677e\u6811\u53f0", "SS \u4e09\u5341\u91cc\u5821", "SS \u677e\u6811",
			"SS \u9996\u5c71", "SS \u77f3\u5c71", "SS \u53cc\u6c34", "SS \u6811\u820d", "SS \u677e\u6811\u9547",
			"SS \u4e09\u5341\u5bb6", "SS \u6cd7\u6c34", "SS \u5bbf\u677e", "SS \u97f6\u5c71", "SS \u4e09\u6c34",
			"SS \u53cc\u77f3\u6865", "SS \u6c99\u6c99\u5761", "SS \u5341\u4e09\u95f4\u623f", "SS \u912f\u5584",
			"SS \u795e\u6811", "SS \u5c71\u5e02", "SS \u677e\u6811\u6797", "ST \u6c55\u5934", "ST \u5cd9\u6ee9",
			"ST \u795e\u5934", "ST \u4e09\u5802\u96c6", "ST \u6c99\u5768\u5b50", "ST \u7d22\u56fe\u7f55",
			"ST \u6c99\u6cb1", "ST \u601d\u751c", "ST \u77f3\u6cb1", "ST \u77f3\u5934", "SW \u4e0a\u4e07",
			"SW \u53cc\u671b", "SW \u6c99\u6e7e", "SW \u5c71\u6e7e\u5b50", "SW \u5b59\u5434", "SW \u8d5b\u4e4c\u82cf",
			"SW \u90b5\u6b66", "SW \u6c99\u6e7e\u53bf", "SW \u7b97\u738b\u5e84", "SX \u7ecd\u5174",
			"SX \u7ecd\u5174\u67ef\u6865", "SX \u82cf\u96c4", "SX \u6b59\u53bf", "SX \u77f3\u5c98", "SX \u6d89\u53bf",
			"SX \u6c99\u53bf", "SX \u9042\u6eaa", "SX \u4e0a\u897f\u94fa", "SX \u77f3\u5ce1\u5b50", "SX \u7ee5\u897f",
			"SY \u6c88\u9633", "SY \u6c88\u9633\u4e1c", "SY \u6c88\u9633\u5317", "SY \u6c88\u9633\u897f",
			"SY \u4e09\u4e9a", "SY \u53cc\u9e2d\u5c71", "SY \u5341\u5830", "SY \u90b5\u9633", "SY \u677e\u539f",
			"SY \u987a\u4e49", "SY \u6851\u56ed\u5b50", "SY \u6c34\u6e90", "SY \u4e09\u9633\u5ddd", "SY \u6c34\u6d0b",
			"SY \u6cad\u9633", "SY \u4e09\u5143\u575d", "SY \u4e09\u6e90\u6d66", "SY \u4e0a\u56ed", "SY \u5bff\u9633",
			"SY \u4e09\u8425\u56fe", "SY \u4e09\u4e49\u4e95", "SY \u4e0a\u865e", "SY \u4e0a\u865e\u5317",
			"SY \u7ee5\u9633", "SY \u4e09\u539f", "SY \u4e0a\u8170\u58a9", "SY \u795e\u5cea\u6cb3", "SY \u4e09\u8425",
			"SY \u6c99\u56ed", "SZ \u6df1\u5733", "SZ \u6df1\u5733\u897f", "SZ \u6df1\u5733\u5317(\u6df1\u6e2f\u9ad8)",
			"SZ \u82cf\u5dde(\u6caa\u5b81\u9ad8)", "SZ \u82cf\u5dde\u5317(\u4eac\u6caa\u9ad8)",
			"SZ \u82cf\u5dde\u56ed\u533a(\u6caa\u5b81\u9ad8)", "SZ \u82cf\u5dde\u65b0\u533a(\u6caa\u5b81\u9ad8)",
			"SZ \u6714\u5dde", "SZ \u5bbf\u5dde", "SZ \u5bbf\u5dde\u4e1c(\u4eac\u6caa\u9ad8)", "SZ \u6c99\u5b50\u6cb3",
			"SZ \u5e08\u5e84", "SZ \u5b59\u9547", "SZ \u5c1a\u5fd7", "SZ \u7ee5\u4e2d", "SZ \u7ee5\u4e2d\u5317",
			"SZ \u72ee\u5b50\u8425", "SZ \u968f\u5dde", "SZ \u677e\u6ecb", "SZ \u5e08\u5b97", "SZ \u77f3\u5b50\u575d",
			"SZ \u6df1\u5dde", "SZ \u53cc\u5b50\u6cb3"},
			{"TA \u6cf0\u5b89(\u4eac\u6caa\u9ad8)", "TA \u53f0\u5b89", "TA \u901a\u5b89\u9a7f", "TB \u5858\u8c79",
			"TB \u592a\u767d", "TB \u7530\u575d", "TB \u6850\u67cf", "TB \u901a\u5317", "TC \u94c1\u5382",
			"TC \u90ef\u57ce", "TC \u6850\u57ce", "TC \u6843\u6751", "TC \u6c64\u6c60", "TD \u5766\u7538",
			"TD \u5934\u9053\u6865", "TD \u901a\u9053", "TD \u7530\u4e1c", "TE \u6843\u513f\u6e7e",
			"TE \u5854\u5c14\u6839", "TE \u5854\u5c14\u6c14", "TF \u94dc\u4f5b\u5bfa", "TF \u94c1\u4f5b\u5bfa",
			"TG \u5858\u6cbd(\u4eac\u6d25\u9ad8)", "TG \u94dc\u9f13\u6eaa", "TG \u901a\u6c9f", "TG \u5929\u5c97",
			"TG \u592a\u8c37", "TG \u571f\u8d35\u4e4c\u62c9", "TG \u94dc\u7f50\u9a7f", "TG \u6f7c\u5173",
			"TH \u901a\u5316", "TH \u68e0\u6d77", "TH \u592a\u548c", "TH \u5854\u6cb3", "TH \u6c64\u6cb3",
			"TH \u592a\u6e56", "TH \u6cf0\u548c", "TH \u5510\u6cb3", "TH \u5929\u6e56", "TH \u5854\u54c8",
			"TJ \u5929\u6d25(\u4eac\u6d25\u9ad8)", "TJ \u5929\u6d25\u5317", "TJ \u5929\u6d25\u5357(\u4eac\u6caa\u9ad8)",
			"TJ \u5929\u6d25\u897f(\u4eac\u6caa\u9ad8)", "TJ \u7edf\u519b\u5e84", "TJ \u5510\u5bb6",
			"TJ \u9676\u5bb6\u5c6f", "TJ \u7530\u5bb6\u6c9f", "TJ \u4f5f\u5bb6", "TJ \u8c2d\u5bb6\u4e95",
			"TJ \u5929\u5cfb", "TJ \u5510\u5bb6\u6cb1", "TJ \u56e2\u7ed3", "TK \u94c1\u53e3", "TK \u6258\u514b\u900a",
			"TK \u571f\u574e", "TK \u6cf0\u5eb7", "TL \u94c1\u5cad", "TL \u901a\u8fbd", "TL \u901a\u8fbd\u5317",
			"TL \u94dc\u9675", "TL \u5410\u5217\u6bdb\u675c", "TL \u6cf0\u6765", "TL \u94c1\u529b",
			"TL \u9676\u8d56\u662d", "TL \u56fe\u91cc\u6cb3", "TL \u7530\u6797", "TL \u5410\u9c81\u756a",
			"TL \u4ead\u4eae", "TL \u592a\u5cad", "TL \u592a\u59e5\u5c71", "TM \u571f\u4eec\u5cad", "TM \u56fe\u4eec",
			"TM \u571f\u7267\u5c14\u53f0", "TM \u592a\u59e5\u5c71", "TM \u5929\u95e8", "TM \u5929\u95e8\u5357",
			"TM \u6850\u6728\u5be8", "TM \u571f\u95e8\u5b50", "TN \u6d2e\u5357", "TN \u6f7c\u5357",
			"TP \u9676\u535c\u9f50", "TP \u592a\u5e73\u5cad", "TP \u592a\u5e73\u5ddd", "TP \u5934\u5821",
			"TP \u592a\u5e73\u9547", "TQ \u5929\u6865\u5cad", "TQ \u5929\u6865", "TQ \u53f0\u66f2", "TQ \u53f0\u524d",
			"TQ \u5854\u524d", "TQ \u571f\u6865\u5b50", "TQ \u82d4\u9752", "TQ \u56fe\u5f3a", "TR \u94dc\u4ec1",
			"TS \u5929\u6c34", "TS \u5510\u5c71", "TS \u5510\u5c71\u5317", "TS \u5854\u77f3\u5480",
			"TS \u4ed6\u77f3\u6d77", "TS \u6c64\u5c71\u57ce", "TS \u6cf0\u5c71", "TS \u7530\u5e08\u5e9c",
			"TS \u5854\u5c71", "TS \u5c6f\u5347", "TS \u6843\u5c71", "TT \u6c64\u5934\u6c9f", "TT \u901a\u9014",
			"TT \u6ee9\u5934", "TT \u6258\u6258", "TT \u901a\u5929\u5c6f", "TW \u6c64\u65fa\u6cb3", "TX \u94c1\u897f",
			"TX \u6850\u4e61", "TX \u571f\u6eaa", "TX \u540c\u5fc3", "TX \u5929\u897f", "TY \u592a\u539f",
			"TY \u592a\u539f\u4e1c", "TY \u592a\u539f\u5317", "TY \u592a\u9633\u5347", "TY \u5854\u5d16\u9a7f",
			"TY \u592a\u9633\u5c71", "TY \u6c64\u539f", "TY \u9a7c\u8170\u5cad", "TY \u6843\u56ed",
			"TY \u901a\u8fdc\u5821", "TY \u5929\u4e49", "TY \u6c64\u9634", "TY \u7530\u9633", "TY \u6843\u6620",
			"TY \u592a\u9633\u6c9f", "TY \u5854\u6e90", "TZ \u6cf0\u5dde", "TZ \u53f0\u5dde", "TZ \u901a\u5dde\u897f",
			"TZ \u7530\u5e84", "TZ \u592a\u5b50\u6cb3", "TZ \u5929\u67f1\u5c71", "TZ \u6850\u5b50\u6797",
			"TZ \u5929\u9547", "TZ \u6ed5\u5dde", "TZ \u6ed5\u5dde\u4e1c(\u4eac\u6caa\u9ad8)", "TZ \u6850\u6893",
			"TZ \u5929\u795d"}, new String[0], new String[0],
			{"WA \u738b\u5b89\u9547", "WA \u6b66\u5b89", "WA \u6587\u5b89", "WB \u671b\u5e03", "WC \u6b66\u660c",
			"WC \u5434\u573a", "WC \u738b\u573a", "WC \u4e94\u5e38", "WC \u4e94\u53c9\u6c9f", "WC \u6587\u660c",
			"WC \u6e29\u6625", "WD \u4e94\u9053\u6cb3", "WD \u4e94\u9053\u6728", "WD \u4e94\u5927\u8fde\u6c60",
			"WD \u4e94\u9053\u6c9f", "WD \u671b\u90fd", "WD \u536b\u4e1c", "WD \u6e29\u90fd\u548c\u7855",
			"WD \u6b66\u5f53\u5c71", "WD \u6587\u767b", "WD \u6587\u5730", "WD \u5f2f\u9053",
			"WE \u4e4c\u5c14\u65d7\u6c57", "WF \u6f4d\u574a", "WF \u4e94\u51e4\u6eaa", "WF \u74e6\u623f\u5e97",
			"WF \u738b\u5e9c", "WF \u74e6\u623f", "WF \u74e6\u623f\u5e97\u897f", "WF \u4e07\u53d1\u5c6f",
			"WG \u5434\u5b98\u7530", "WG \u6e7e\u6c9f", "WG \u6b66\u529f", "WG \u738b\u5c97",
			"WG \u4e4c\u56fa\u8bfa\u5c14", "WG \u5b8c\u5de5", "WH \u6b66\u6c49(\u6b66\u5e7f\u9ad8)", "WH \u5a01\u6d77",
			"WH \u4e4c\u6d77", "WH \u4e4c\u6d77\u5317", "WH \u4e4c\u6d77\u897f", "WH \u829c\u6e56", "WH \u536b\u8f89",
			"WH \u82c7\u6cb3", "WJ \u5434\u5bb6\u5c6f", "WJ \u9b4f\u5bb6\u6c9f", "WJ \u6e2d\u6d25", "WJ \u5f2f\u96c6",
			"WJ \u5434\u5bb6\u5ddd", "WJ \u5348\u6c72", "WJ \u671b\u6c5f", "WJ \u5a01\u7b90", "WJ \u4e94\u5bb6",
			"WK \u4e94\u68f5\u6811", "WK \u502d\u80af", "WL \u4e4c\u9c81\u6728\u9f50", "WL \u4e4c\u62c9\u6cca",
			"WL \u4e94\u9f99\u80cc", "WL \u4e4c\u5170\u80e1\u540c", "WL \u738b\u697c", "WL \u4e07\u9686",
			"WL \u4e4c\u5170\u6d69\u7279", "WL \u4e4c\u5170\u82b1", "WL \u4e4c\u5170\u54c8\u8fbe",
			"WL \u4e4c\u62c9\u5c71", "WL \u4e4c\u62c9\u7279\u524d\u65d7", "WL \u6e29\u5cad", "WL \u4e4c\u5170",
			"WL \u4e4c\u5170\u4e4c\u82cf", "WL \u6b66\u9686", "WL \u4e94\u83b2", "WL \u4e07\u4e50", "WL \u4e94\u6797",
			"WL \u5a01\u5cad", "WL \u4e4c\u5170\u662d", "WL \u5367\u91cc\u5c6f", "WL \u4e4c\u9c81\u5e03\u94c1",
			"WL \u74e6\u62c9\u5e72", "WL \u4e4c\u5170\u4e18", "WN \u6e2d\u5357", "WN \u6e2d\u5357\u5317",
			"WN \u6e2d\u5357\u5357", "WN \u5a01\u5b81", "WN \u4e07\u5e74", "WN \u6e2d\u5357\u9547", "WN \u4e07\u5b81",
			"WN \u5367\u725b\u6cb3", "WN \u4e4c\u5974\u8033", "WP \u6c83\u76ae", "WP \u5434\u5821", "WQ \u6e29\u6cc9",
			"WQ \u6e29\u6cc9\u5bfa", "WQ \u5f2f\u5775", "WQ \u6c6a\u6e05", "WQ \u5434\u6865",
			"WQ \u6b66\u6e05(\u4eac\u6d25\u9ad8)", "WS \u9b4f\u5584\u5e84", "WS \u4e94\u4e09", "WS \u4e4c\u65af\u571f",
			"WS \u4e94\u5341\u5bb6\u5b50", "WS \u6587\u6c34", "WS \u5a01\u820d", "WS \u6b66\u5c71", "WS \u4e4c\u82cf",
			"WT \u6b6a\u5934\u5c71", "WT \u4e94\u53f0\u5c71", "WT \u738b\u56e2\u5e84", "WT \u738b\u77b3",
			"WW \u6b66\u5a01", "WW \u6b66\u5a01\u5357", "WW \u4e94\u4e94", "WX \u65e0\u9521(\u6caa\u5b81\u9ad8)",
			"WX \u65e0\u9521\u4e1c(\u4eac\u6caa\u9ad8)", "WX \u65e0\u9521\u65b0\u533a(\u6caa\u5b81\u9ad8)",
			"WX \u5434\u5729", "WX \u4e4c\u897f", "WX \u6b66\u4e61", "WX \u6b66\u7a74", "WX \u95fb\u559c",
			"WX \u536b\u661f", "WY \u74e6\u7a91\u575d", "WY \u4e94\u539f", "WY \u6b66\u5937\u5c71", "WY \u4e07\u6e90",
			"WY \u74e6\u7a91\u7530", "WY \u5c3e\u4e9a", "WY \u6b66\u4e49", "WY \u738b\u6768", "WY \u4e94\u8425",
			"WY \u4e4c\u4f0a\u5cad", "WZ \u6e29\u5dde", "WZ \u6e29\u5dde\u5357", "WZ \u68a7\u5dde",
			"WZ \u738b\u5146\u5c6f", "WZ \u74e6\u7956", "WZ \u82c7\u5b50\u6c9f", "WZ \u9b4f\u6756\u5b50",
			"WZ \u4e94\u5be8", "WZ \u5fae\u5b50\u9547", "WZ \u97e6\u5e84", "WZ \u4e07\u5dde", "WZ \u6587\u5e84\u6751"},
			{"XA \u897f\u5b89", "XA \u897f\u5b89\u5317", "XA \u897f\u5b89\u5357", "XA \u5174\u5b89\u5cad",
			"XA \u65b0\u5b89", "XA \u65b0\u5b89\u5e84", "XA \u5174\u5b89", "XA \u65b0\u5b89\u53bf", "XB \u590f\u575d",
			"XB \u4e0b\u677f\u57ce", "XB \u65b0\u4fdd\u5b89", "XB \u897f\u516b\u91cc", "XB \u5c0f\u767d",
			"XB \u5c0f\u5317", "XC \u897f\u660c", "XC \u897f\u660c\u5357", "XC \u8bb8\u660c", "XC \u8bb8\u660c\u4e1c",
			"XC \u4e0b\u4ed3", "XC \u5c0f\u6751", "XC \u5c0f\u6c60\u53e3", "XC \u65b0\u573a", "XC \u5174\u57ce",
			"XC \u5ba3\u57ce", "XC \u4e0b\u57ce\u5b50", "XC \u65b0\u7ef0\u6e90", "XD \u897f\u5927\u5e99",
			"XD \u5c0f\u4e1c", "XD \u5c0f\u8463", "XD \u6eaa\u6d1e", "XD \u897f\u6597\u94fa", "XD \u5c0f\u5f97\u6c5f",
			"XD \u559c\u5fb7", "XF \u9999\u574a", "XF \u8944\u6c7e", "XF \u4fe1\u4e30", "XF \u606f\u70fd",
			"XF \u5e78\u798f\u6ee9", "XF \u5174\u798f", "XF \u7ee3\u5cf0", "XG \u5b5d\u611f", "XG \u5b5d\u611f\u5317",
			"XG \u5c0f\u9ad8", "XG \u897f\u6c9f", "XG \u5c0f\u59d1\u5bb6", "XG \u65b0\u56fa\u9547", "XG \u65b0\u5e72",
			"XG \u5174\u56fd", "XG \u897f\u56fa\u57ce", "XG \u590f\u5b98\u8425", "XG \u8f69\u5c97",
			"XG \u65b0\u9ad8\u5cf0", "XG \u65b0\u9ad8\u7891\u5e97", "XG \u897f\u5c97\u5b50", "XH \u659c\u6cb3\u6da7",
			"XH \u5c0f\u5408\u9686", "XH \u65b0\u5bd2\u5cad", "XH \u4e0b\u82b1\u56ed", "XH \u5ba3\u5316",
			"XH \u65b0\u4f1a", "XH \u897f\u8d3a\u6751", "XH \u5174\u548c", "XH \u897f\u80e1\u5c14\u6e05",
			"XH \u5c0f\u6cb3\u6cbf", "XH \u65b0\u5316", "XH \u65b0\u6643", "XH \u5ba3\u6c49", "XH \u5c0f\u6cb3\u9547",
			"XH \u5ba3\u548c", "XH \u65b0\u548c", "XH \u65b0\u534e", "XH \u65b0\u534e\u5c6f", "XH \u5c0f\u9ed1\u5c71",
			"XH \u8944\u6cb3", "XH \u5174\u548c\u897f", "XJ \u8c22\u5bb6\u9547", "XJ \u65b0\u6d25",
			"XJ \u897f\u8857\u53e3", "XJ \u8bb8\u5bb6\u53f0", "XJ \u590f\u5bb6\u6cb3", "XJ \u8bb8\u5bb6\u5c6f",
			"XJ \u90a2\u5bb6\u5821", "XJ \u65b0\u6c5f", "XJ \u8c22\u5bb6", "XJ \u5ba3\u5bb6\u6c9f", "XJ \u8f9b\u96c6",
			"XJ \u65b0\u7edb", "XJ \u5ce1\u6c5f", "XJ \u897f\u6c5f", "XJ \u5f90\u5bb6\u576a", "XJ \u5f90\u5bb6",
			"XK \u65b0\u5f00", "XK \u4e0b\u5751\u5b50", "XK \u5174\u51ef", "XL \u5174\u9686\u5c71",
			"XL \u65b0\u7acb\u9547", "XL \u5174\u9686\u5e97", "XL \u4ed9\u6797(\u6caa\u5b81\u9ad8)",
			"XL \u5c0f\u8def\u6eaa", "XL \u5174\u9686\u53bf", "XL \u65b0\u51c9", "XL \u897f\u516d\u65b9",
			"XL \u5c0f\u6984", "XL \u5174\u9686\u9547", "XL \u5174\u9686\u6cb3", "XL \u897f\u67f3",
			"XL \u65b0\u7acb\u5c6f", "XL \u65b0\u4e50", "XL \u897f\u91cc", "XL \u9521\u6797\u547c\u90fd\u560e",
			"XL \u9521\u6797\u6d69\u7279", "XL \u590f\u62c9\u54c8\u9a6c", "XL \u897f\u6797", "XL \u661f\u6717",
			"XL \u65b0\u674e", "XL \u5c0f\u5cad", "XL \u9999\u5170", "XL \u5174\u83b2", "XL \u65b0\u6797",
			"XL \u897f\u5cad\u53e3", "XM \u53a6\u95e8", "XM \u53a6\u95e8\u5317", "XM \u65b0\u6c11",
			"XM \u4e0b\u9a6c\u5858", "XM \u897f\u9ebb\u5c71", "XN \u897f\u5b81\u897f", "XN \u54b8\u5b81",
			"XN \u54b8\u5b81\u5317(\u6b66\u5e7f\u9ad8)", "XN \u5c0f\u5357\u57ad", "XN \u897f\u5357\u6756\u5b50",
			"XN \u5b5d\u5357", "XN \u5174\u5b81", "XN \u5c0f\u5357\u6d77", "XN \u65b0\u5357\u6c9f", "XP \u7280\u6d66",
			"XP \u65b0\u5e73\u575d", "XP \u65b0\u576a\u7530", "XP \u65b0\u5761", "XP \u4e0b\u666e\u96c4",
			"XP \u971e\u6d66", "XP \u6e86\u6d66", "XP \u5174\u5e73", "XP \u897f\u5e73", "XQ \u65b0\u90b1",
			"XQ \u5174\u6cc9\u5821", "XQ \u5c0f\u6cc9\u4e1c", "XQ \u65b0\u6cc9", "XQ \u65b0\u9752",
			"XR \u4ed9\u4eba\u6865", "XS \u5c0f\u54e8", "XS \u674f\u6811\u5c6f", "XS \u5c0f\u5bfa\u6c9f",
			"XS \u5c0f\u5c71", "XS \u5c0f\u5b8b", "XS \u5c0f\u5e02", "XS \u5f90\u6c34", "XS \u4e0b\u793e",
			"XS \u6d60\u6c34", "XS \u79c0\u5c71", "XS \u4ed9\u6c34", "XS \u8bb8\u4e09\u6e7e", "XS \u590f\u77f3",
			"XS \u674f\u6811", "XS \u65b0\u677e\u6d66", "XS \u65b0\u77f3\u5bb6\u5e84", "XT \u6e58\u6f6d",
			"XT \u90a2\u53f0", "XT \u90a2\u53f0\u4e1c", "XT \u4e0b\u53f0\u5b50", "XT \ue245\u6ee9",
			"XT \u65b0\u94c1\u6751", "XT \u5c0f\u5c6f", "XT \u5f90\u5c6f", "XT \u5411\u5858", "XT \u9521\u94c1\u5c71",
			"XT \u65b0\u5929", "XT \u4ed9\u6843\u897f", "XW \u5174\u65e0", "XW \u897f\u6e7e\u5821",
			"XW \u897f\u6b66\u5320", "XW \u4fee\u6587", "XW \u65b0\u7a9d\u94fa", "XW \u4fee\u6b66", "XW \u5f90\u95fb",
			"XW \u5ba3\u5a01", "XX \u65b0\u4e61", "XX \u65b0\u4e61\u4e1c", "XX \u5c0f\u65b0\u8857",
			"XX \u5c0f\u897f\u5e84", "XX \u897f\u5c0f\u6c9f", "XX \u5b5d\u897f", "XX \u897f\u5c0f\u53ec",
			"XX \u897f\u5ce1", "XX \u897f\u4e61", "XX \u4e0b\u65b0\u5149", "XX \u606f\u53bf", "XX \u65b0\u53bf",
			"XX \u65b0\u5174\u53bf", "XX \u65b0\u9999\u574a", "XY \u8944\u9633", "XY \u54b8\u9633", "XY \u65b0\u4f59",
			"XY \u4fe1\u9633", "XY \u4fe1\u9633\u4e1c", "XY \u5c0f\u6708\u65e7", "XY \u897f\u9633\u5c94",
			"XY \u718a\u5cb3\u57ce", "XY \u8944\u57a3", "XY \u897f\u9633\u6751", "XY \u661f\u8000", "XY \u65b0\u6c82",
			"XY \u5174\u4e49", "XY \u5c0f\u96e8\u8c37", "XY \u7965\u4e91", "XY \u65ec\u9633", "XY \u65ec\u9633\u5317",
			"XY \u65b0\u9633\u9547", "XY \u661f\u6e90", "XY \u590f\u9091\u53bf", "XY \u5174\u4e1a", "XY \u5411\u9633",
			"XY \u65b0\u53cb\u8c0a", "XY \u5411\u9633\u5ddd", "XY \u5411\u9633\u6751", "XY \u65b0\u5f66",
			"XY \u5c0f\u626c\u6c14", "XY \u5c0f\u6986\u6811", "XZ \u5f90\u5dde",
			"XZ \u5f90\u5dde\u4e1c(\u4eac\u6caa\u9ad8)", "XZ \u897f\u5f20", "XZ \u65b0\u6756\u5b50",
			"XZ \u8f9b\u5e84\u5b50", "XZ \u897f\u54f2\u91cc\u6728", "XZ \u65b0\u8087", "XZ \u60ac\u949f",
			"XZ \u5ffb\u5dde", "XZ \u6c50\u5b50", "XZ \u65b0\u5e10\u623f", "XZ \u5b66\u5e84", "XZ \u65b0\u6dbf\u5dde"},
			{"YA \u5ef6\u5b89", "YA \u4f9d\u5b89", "YA \u6c38\u5b89", "YA \u59da\u5b89", "YA \u6c38\u5b89\u4e61",
			"YB \u5b9c\u5bbe", "YB \u5b9c\u5bbe\u5357", "YB \u6e14\u575d\u6751", "YB \u4e00\u6b65\u6ee9",
			"YB \u5f71\u58c1\u5c71", "YB \u5143\u5b9d\u5c71", "YB \u8425\u5317", "YB \u53f6\u67cf\u5bff",
			"YB \u4e9a\u5e03\u529b", "YB \u4e9a\u5e03\u529b\u5357", "YC \u94f6\u5ddd", "YC \u94f6\u5ddd\u5357",
			"YC \u5b9c\u660c", "YC \u5b9c\u660c\u4e1c", "YC \u4f0a\u6625", "YC \u76d0\u57ce", "YC \u96c1\u7fc5",
			"YC \u6768\u6751", "YC \u79e7\u8349\u5730", "YC \u8425\u57ce\u5b50", "YC \u4e91\u5f69\u5cad",
			"YC \u4fde\u51b2", "YC \u76d0\u6c60", "YC \u5e94\u57ce", "YC \u8425\u57ce", "YC \u9633\u5c94",
			"YC \u6986\u6b21", "YC \u8fd0\u57ce", "YC \u9633\u57ce", "YC \u7f8a\u573a", "YC \u90d3\u57ce",
			"YC \u664f\u57ce", "YC \u79b9\u57ce", "YC \u9633\u6f84\u6e56(\u6caa\u5b81\u9ad8)", "YC \u5b9c\u6625",
			"YC \u865e\u57ce\u53bf", "YC \u4f59\u6148", "YC \u5b9c\u57ce", "YC \u9633\u6625", "YC \u6c38\u5ddd",
			"YC \u781a\u5ddd", "YC \u53f6\u57ce", "YC \u8fce\u6625", "YC \u7f8a\u8349", "YD \u5c39\u5730",
			"YD \u6c38\u7538", "YD \u96c1\u8361\u5c71", "YD \u6c38\u5b9a", "YD \u4e8e\u90fd", "YD \u82f1\u5fb7",
			"YD \u82f1\u5fb7\u897f", "YD \u56ed\u58a9", "YD \u6c38\u767b", "YD \u70df\u58a9", "YE \u9c7c\u513f\u6c9f",
			"YE \u96c1\u513f\u5d16", "YE \u82f1\u989d\u95e8", "YE \u4f0a\u5c14\u65bd", "YF \u6c38\u4e30\u8425",
			"YF \u4e9a\u590d", "YF \u6c38\u798f", "YG \u71d5\u5c97", "YG \u6768\u5404\u5e84", "YG \u9633\u9ad8",
			"YG \u9633\u8c37", "YG \u6768\u5c97", "YG \u4e9a\u6c9f", "YH \u6cbf\u6cb3\u57ce", "YH \u4f59\u676d",
			"YH \u6708\u534e", "YH \u5ca9\u4f1a", "YH \u4f0a\u548c\u6069\u683c\u62c9", "YH \u76d0\u6e56",
			"YH \u4e9a\u6cb3", "YH \u53cb\u597d", "YJ \u4e91\u5c45\u5bfa", "YJ \u4e00\u95f4\u5821", "YJ \u59da\u5bb6",
			"YJ \u7f8a\u81fc\u6cb3", "YJ \u4e49\u4e95", "YJ \u6c38\u5609\u5821", "YJ \u59da\u5bb6\u5768\u5b50",
			"YJ \u6768\u5bb6\u8425", "YJ \u71d5\u5bb6\u5e84", "YJ \u53f6\u96c6", "YJ \u664f\u5bb6\u575d",
			"YJ \u5ef6\u5409", "YJ \u6768\u5bb6\u5e97", "YJ \u7f8a\u5708\u5b50", "YJ \u71d5\u90ca", "YJ \u6c38\u5609",
			"YJ \u4f59\u6c5f", "YJ \u5ef6\u6d25", "YJ \u76d0\u6d25", "YJ \u76d0\u6d25\u5317", "YJ \u5cb3\u5bb6\u4e95",
			"YJ \u82f1\u5409\u6c99", "YJ \u6c38\u6d4e", "YJ \u960e\u5bb6", "YJ \u6768\u5bb6", "YK \u8425\u53e3",
			"YK \u8425\u53e3\u4e1c", "YK \u57ad\u53e3", "YK \u7259\u514b\u77f3", "YK \u6c38\u5eb7", "YL \u7389\u6797",
			"YL \u6986\u6797", "YL \u6768\u67f3\u9752", "YL \u6768\u6797", "YL \u5143\u9f99", "YL \u4e9a\u9f99\u6e7e",
			"YL \u4f59\u7cae\u5821", "YL \u9065\u6797", "YL \u7259\u62c9\u76d6\u56fe", "YL \u539f\u6797",
			"YL \u6708\u4eae\u7530", "YL \u5f5d\u826f\u5357", "YL \u5f5d\u826f", "YL \u5b9c\u826f\u5317",
			"YL \u960e\u826f", "YL \u6c38\u4e50\u5e97", "YL \u6768\u9675\u9547", "YL \u6c38\u90ce", "YL \u4f0a\u6797",
			"YL \u94f6\u6d6a", "YL \u4f0a\u62c9\u54c8", "YL \u96c5\u9c81", "YM \u7389\u95e8\u9547",
			"YM \u517b\u9a6c\u6cb3", "YM \u4e00\u9762\u5c71", "YM \u8859\u95e8\u5e99", "YM \u9633\u660e\u5821",
			"YM \u79b9\u95e8\u53e3", "YM \u4e49\u9a6c", "YM \u4e91\u68a6", "YM \u5143\u8c0b", "YM \u996e\u9a6c\u5ce1",
			"YM \u4e00\u9762\u5761", "YM \u6768\u6728", "YN \u5b9c\u8010", "YN \u6c38\u5b81", "YN \u6c82\u5357",
			"YN \u4f0a\u5b81", "YN \u4f0a\u5b81\u4e1c", "YP \u7f8a\u5821", "YP \u8425\u76d8\u6c34", "YP \u539f\u5e73",
			"YP \u8425\u76d8\u6e7e", "YP \u7f8a\u576a", "YP \u7389\u5c4f", "YP \u4e00\u5e73\u6d6a",
			"YP \u9633\u5e73\u5173", "YQ \u9633\u6cc9", "YQ \u9633\u6cc9\u5317", "YQ \u9633\u6cc9\u66f2",
			"YQ \u5ef6\u5e86", "YQ \u59da\u5343\u6237\u5c6f", "YQ \u6e90\u8fc1", "YQ \u76d0\u6cc9", "YQ \u9633\u66f2",
			"YQ \u4e50\u6e05", "YQ \u7109\u8006", "YQ \u9c7c\u6cc9", "YQ \u7389\u6cc9", "YS \u71d5\u5c71",
			"YS \u6986\u6811", "YS \u6986\u6811\u53f0", "YS \u5143\u6c0f", "YS \u6768\u6811\u5cad",
			"YS \u6986\u6811\u6c9f", "YS \u7a91\u4e0a", "YS \u9e70\u624b\u8425\u5b50", "YS \u6c38\u80dc",
			"YS \u988d\u4e0a", "YS \u96c1\u77f3", "YS \u7389\u77f3", "YS \u6986\u6811\u5ddd", "YS \u6768\u6811\u6e7e",
			"YS \u91ce\u4e09\u5761", "YS \u6986\u793e", "YS \u5ca9\u5c71", "YS \u6c82\u6c34", "YS \u786c\u77f3\u5cad",
			"YS \u7389\u5c71", "YS \u5043\u5e08", "YS \u8425\u5c71", "YS \u90c1\u5c71", "YS \u6708\u5c71",
			"YS \u6986\u6811\u5c6f", "YT \u70df\u53f0", "YT \u9e70\u6f6d", "YT \u5143\u7530\u575d", "YT \u6e90\u6f6d",
			"YT \u7389\u7530\u53bf", "YT \u70df\u7b52\u5c71", "YT \u4f0a\u56fe\u91cc\u6cb3", "YT \u7259\u5c6f\u5821",
			"YT \u70df\u7b52\u5c6f", "YW \u7f8a\u5c3e\u54e8", "YW \u4e49\u4e4c", "YX \u6768\u6f29",
			"YX \u8fce\u7965\u8857", "YX \u4e49\u53bf", "YX \u6c38\u4fee", "YX \u9633\u65b0", "YX \u6cb9\u6eaa",
			"YX \u6538\u53bf", "YX \u8d8a\u897f", "YY \u5cb3\u9633", "YY \u5cb3\u9633\u4e1c(\u6b66\u5e7f\u9ad8)",
			"YY \u76ca\u9633", "YY \u9e33\u9e2f\u9547", "YY \u9e2d\u56ed", "YY \u9633\u9091", "YY \u4f59\u59da",
			"YY \u9149\u9633", "YY \u5f0b\u9633\u4e1c", "YZ \u626c\u5dde", "YZ \u6c38\u5dde", "YZ \u8170\u6808",
			"YZ \u94f6\u9547", "YZ \u8fe4\u8d44", "YZ \u6768\u6756\u5b50", "YZ \u5b87\u5b99\u5730", "YZ \u5156\u5dde",
			"YZ \u4eea\u5f81", "YZ \u5b9c\u5dde", "YZ \u7f8a\u8005\u7a9d", "YZ \u71d5\u5b50\u782d",
			"YZ \u96c5\u5b50\u6cc9", "YZ \u9c7c\u5634"},
			{"ZA \u6cbb\u5b89", "ZA \u9547\u5b89", "ZB \u6dc4\u535a", "ZB \u5f20\u767e\u6e7e", "ZB \u62db\u67cf",
			"ZC \u9547\u57ce\u5e95", "ZC \u8d75\u57ce", "ZC \u90b9\u57ce", "ZC \u8bf8\u57ce", "ZC \u8f75\u57ce",
			"ZC \u679d\u57ce", "ZC \u5b50\u957f", "ZD \u7ae0\u515a", "ZD \u8087\u4e1c", "ZD \u6b63\u5b9a",
			"ZD \u7167\u4e1c", "ZF \u7167\u798f\u94fa", "ZG \u81ea\u8d21", "ZG \u7ae0\u53e4\u53f0", "ZG \u6731\u560e",
			"ZG \u8d75\u5149", "ZG \u7d2b\u6c9f", "ZG \u5fe0\u5de5\u5c6f", "ZH \u73e0\u6d77\u5317",
			"ZH \u4e2d\u534e\u95e8", "ZH \u5e84\u6cb3", "ZH \u4e2d\u548c", "ZJ \u5f20\u5bb6\u754c",
			"ZJ \u5f20\u5bb6\u53e3", "ZJ \u5f20\u5bb6\u53e3\u5357", "ZJ \u9547\u6c5f(\u6caa\u5b81\u9ad8)",
			"ZJ \u9547\u6c5f\u5357(\u4eac\u6caa\u9ad8)", "ZJ \u6e5b\u6c5f", "ZJ \u6e5b\u6c5f\u897f", "ZJ \u5de6\u5bb6",
			"ZJ \u5f20\u5bb6\u5821", "ZJ \u90d1\u96c6", "ZJ \u6731\u5bb6\u7a91", "ZJ \u90d1\u5bb6\u5c6f",
			"ZJ \u90d1\u5bb6\u5821", "ZJ \u5468\u5bb6\u5c6f", "ZJ \u679d\u6c5f\u5317", "ZJ \u7d2b\u8346\u5173",
			"ZJ \u8bf8\u66a8", "ZJ \u66fe\u5bb6\u576a\u5b50", "ZJ \u949f\u5bb6\u6751", "ZJ \u891a\u5bb6\u6e7e",
			"ZJ \u5468\u5bb6", "ZJ \u6731\u5bb6\u6c9f", "ZK \u5468\u53e3", "ZL \u54f2\u91cc\u6728",
			"ZL \u624e\u9c81\u7279", "ZL \u9547\u8d49", "ZL \u5f20\u5170", "ZL \u67a3\u6797", "ZL \u624e\u5170\u5c6f",
			"ZL \u624e\u7f57\u6728\u5f97", "ZL \u624e\u8d49\u8bfa\u5c14", "ZL \u624e\u8d49\u8bfa\u5c14\u897f",
			"ZM \u9a7b\u9a6c\u5e97", "ZM \u9a7b\u9a6c\u5e97\u897f", "ZM \u6a1f\u6728\u5934", "ZM \u4e2d\u725f",
			"ZN \u4e2d\u5b81", "ZN \u4e2d\u5b81\u4e1c", "ZN \u4e2d\u5b81\u5357", "ZP \u6f33\u5e73", "ZP \u9547\u5e73",
			"ZP \u6cfd\u666e", "ZQ \u8087\u5e86", "ZQ \u7ae0\u4e18", "ZQ \u5f20\u6865", "ZQ \u5e84\u6865",
			"ZQ \u67a3\u5f3a", "ZR \u6cfd\u6da6\u91cc", "ZR \u6731\u65e5\u548c", "ZS \u4e2d\u5c71",
			"ZS \u4e2d\u5c71\u5317", "ZS \u5468\u6c34\u5b50", "ZS \u5f20\u4e09\u8425", "ZS \u5468\u58eb\u5e84",
			"ZS \u51c6\u6c99\u65e5\u4e4c\u82cf", "ZS \u73e0\u65af\u82b1", "ZS \u6a1f\u6811", "ZS \u6a1f\u6811\u4e1c",
			"ZS \u949f\u5c71", "ZS \u6731\u77f3\u5be8", "ZS \u67de\u6c34", "ZS \u6cbb\u5c71", "ZT \u4e2d\u53f0\u5b50",
			"ZT \u6795\u5934\u5cf0", "ZT \u5f20\u53f0\u5b50", "ZT \u662d\u901a", "ZT \u662d\u901a\u5317",
			"ZT \u662d\u901a\u5357", "ZW \u73e0\u7a9d", "ZW \u5f20\u7ef4\u5c6f", "ZW \u5f70\u6b66", "ZW \u4e2d\u536b",
			"ZX \u5f20\u8f9b", "ZX \u5f20\u5df7", "ZX \u4e2d\u5174", "ZX \u8f78\u6eaa", "ZX \u9547\u897f",
			"ZX \u6b63\u9576\u767d\u65d7", "ZX \u8d44\u6eaa", "ZX \u949f\u7965", "ZX \u7f2f\u6eaa\u6cb3",
			"ZX \u68d5\u6eaa", "ZY \u9075\u4e49", "ZY \u7af9\u56ed\u575d", "ZY \u67a3\u9633", "ZY \u9547\u8fdc",
			"ZY \u7d2b\u9633", "ZY \u5f20\u6396", "ZY \u6731\u6768\u6eaa", "ZY \u8d44\u9633", "ZY \u624e\u97f3\u6cb3",
			"ZZ \u90d1\u5dde", "ZZ \u90d1\u5dde\u4e1c", "ZZ \u67a3\u5e84(\u4eac\u6caa\u9ad8)", "ZZ \u67a3\u5e84\u897f",
			"ZZ \u6f33\u5dde\u4e1c", "ZZ \u6f33\u5dde", "ZZ \u9547\u7d2b\u8857", "ZZ \u4e2d\u5be8", "ZZ \u8d75\u5e84",
			"ZZ \u957f\u5b50", "ZZ \u5f20\u5be8", "ZZ \u682a\u6d32", "ZZ \u682a\u6d32\u897f(\u6b66\u5e7f\u9ad8)",
			"ZZ \u67a3\u5b50\u6797", "ZZ \u548b\u5b50", "ZZ \u949f\u6756\u5b50", "ZZ \u6dbf\u5dde",
			"ZZ \u6dbf\u5dde\u4e1c", "ZZ \u5353\u8d44\u5c71", "ZZ \u5b50\u6d32", "ZZ \u4e2d\u5634", "ZZ \u8d44\u4e2d",
			"ZZ \u58ee\u5fd7"}};
	/**
	 * Popular stations shown in resultView, in this order. Some entries carry a line note in
	 * parentheses. The resultView click handler cuts everything from the first "(" so that only
	 * the plain name is returned. Nothing else reads this array; it only seeds listItem.
	 */
	private final String[] m_priv={	//初始车站集合
			"北京",
			"北京南(京沪京津高)",
			"天津(京津高)",
			"天津西(京沪高)",
			"天津南(京沪高)",
			"上海(沪宁高)",
			"上海虹桥(京沪沪宁高)",
			"广州",
			"广州南(武广高)",
			"深圳",
			"重庆",
			"成都",
			"杭州(京沪高)",
			"青岛",
			"武汉(武广高)",
			"长沙",
			"长沙南(武广高)",
			"南京(沪宁高)",
			"南京南(京沪高)",
			"西安",
			"昆明",
			"厦门",
			};	
	/**
	 * Listener for the confirm button. It treats the typed text as the final name and does no
	 * lookup against city, m_priv or the remote service, so any text that passes the character
	 * check below is returned.
	 */
	private View.OnClickListener oksear=new OnClickListener()//中文车站名称查询
	{		
		@Override
		public void onClick(View v) {
			// Any ASCII letter or digit anywhere in the input counts as non-Chinese, and so does
			// empty text. Other text is accepted and returned as the station name as-is.
			Pattern p = Pattern.compile("(?i)[a-zA-Z0-9]");
			// The matcher works on the trimmed text, so spaces around the name neither cause nor
			// prevent a rejection.
			Matcher m = p.matcher(edittext.getText().toString().trim());
			// The text is fetched and trimmed again here instead of being kept in a variable. The
			// check and the returned name therefore see the same trimmed value. Inner spaces are
			// kept, so "A B" style input with no letters or digits is returned with its space.
			if(!m.find() && edittext.getText().toString().trim().length() > 0)
			{
				// retactivity sets the result and finishes the activity, so this click ends the
				// screen with the typed text as the station name.
				retactivity(edittext.getText().toString().trim());			
			}else
			{
				// On rejection the activity stays open and the text box keeps its content, so the
				// user can correct it and press the button again.
				new AlertDialog.Builder(sear_station.this).setTitle("站名查询")
				.setMessage("车站名称应当为汉字!")
				.setPositiveButton("确认", new DialogInterface.OnClickListener() {
					// Empty listener: the dialog's only button does nothing beyond closing the
					// dialog.
					public void onClick(DialogInterface dialog, int which) {
					}
				}).show();
			}
		}
	};					  
	/**
	 * Listener for the search button. It checks that the text is a pinyin code of at least two
	 * ASCII letters, shows the spinner and runs the remote request on a new thread so the network
	 * call does not block the main thread. The answer reaches the screen only through
	 * myMessageHandle.
	 */
	private View.OnClickListener pysear=new OnClickListener()//拼音车站查询
	{
		public void onClick(View v)// 查询车站名称
		{
			// Both result fields are cleared before any validation, so a click that fails the
			// check still drops the candidates and error text of an earlier lookup.
			ret_str=null;
			net_py="";
			// matches() must cover the whole string and the pattern allows zero or more letters,
			// so the length test is what demands two letters. "bj" passes; "b2" fails and gets the
			// alert below. "b" fails this test but also the alert test, so a single letter
			// produces no reaction here; it only drives the local suggestions.
			if((edittext.getText().toString().trim().length()>1) 
			&&(edittext.getText().toString().trim().matches("^[a-zA-Z]*")))
			{
				// The spinner is shown before the thread starts, so it is already visible while
				// the request runs. The handler is the only place that hides it again.
				progressView.setVisibility(View.VISIBLE);
				progressView.setProgress(0);
				progressView.setMax(100);        
				// Indeterminate mode gives a spinning wait indicator; the progress and max values
				// set just above are not updated anywhere afterwards.
				progressView.setIndeterminate(true);
				// The worker reads edittext directly and writes ret_str and net_py. It never
				// touches dialogs or the spinner; all visible output is left to the handler on the
				// main thread.
				new Thread(new Runnable(){public void run(){ 
					// The text is read again on the worker thread and checked with the same rule,
					// because the box can change between the click and the thread start. If the
					// check now fails, no request is sent, ret_str stays null, and the handler
					// reports that nothing was found.
					if((edittext.getText().toString().trim().length()>1) 
					&&(edittext.getText().toString().trim().matches("^[a-zA-Z]*")))
					{
						// Three name/value pairs for the request: [i][0] holds the parameter name
						// and [i][1] its value, passed to wwwget.post in this order.
						String[][] params = new String[3][2];
		    			params[0][0]="method";
		    			params[0][1]="getStationName"; 
		    			params[1][0]="inputValue"; 
		    			// The code is upper-cased before sending, so typing "bj" and "BJ" send the
		    			// same value; the text box itself is not changed.
		    			params[1][1]=edittext.getText().toString().trim().toUpperCase();
		    			params[2][0]="date";
		    			// seardate is sent exactly as the caller supplied it. A missing "seardate"
		    			// key in the intent leaves it null, and that value is passed on unchanged.
		    			params[2][1]=seardate;
		    			wwwget wget= new wwwget();
		    			// The call blocks this worker thread until post returns, and its return
		    			// value becomes the candidate list. The remaining arguments are passed
		    			// through to post as given.
		    			ret_str=wget.post("HTTP://dynamic.12306.cn/TrainQuery/autocomplete.do", params,3);
		    			// net_error is read as a static field right after the call, so the value
		    			// reflects what wwwget held at that moment. The handler turns any
		    			// non-empty value into the network error toast.
		    			net_py=wwwget.net_error;
					}
	    			// The notifier is posted on both paths through run(), including when the
	    			// re-check skipped the request, so the spinner is hidden in either case. The
	    			// message carries no data; the handler reads ret_str and net_py from the
	    			// activity's fields.
	    			Message m=new Message();
					m.what = sear_station.GUI_STOP_NOTIFIER;  				
					myMessageHandle.sendMessage(m);
				}}).start();
			}else
			{
				// Reached only when the first test failed. Empty text or text with any non-letter
				// gets the alert, while a single letter passes through silently.
				if((edittext.getText().toString().trim().length()<1) 
				||(!edittext.getText().toString().trim().matches("^[a-zA-Z]*")))
				{
					// The alert only informs the user; its button closes it, and the typed text is
					// left as it was.
					new AlertDialog.Builder(sear_station.this).setTitle("站名查询")
					.setMessage("需要输入车站名称的首位拼音码!")
					.setPositiveButton("确认", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {
						}
					}).show();
				}
			}
		}
	};
	
// 用于拼音车站属返回处理
	protected static final int GUI_STOP_NOTIFIER = 0x108;
	protected static final int GUI_STOP1_NOTIFIER = 0x109;
    /**
     * Created with the no-argument Handler constructor while the activity is built, so it is bound
     * to the main thread's looper and handleMessage runs there. That is what allows the worker's
     * result to hide the spinner and open dialogs.
     */
    Handler myMessageHandle = new Handler()	{public void handleMessage(Message msg) 
	{
		// Only GUI_STOP_NOTIFIER has a case; a message with any other code falls through the
		// switch and is ignored.
		switch (msg.what) 
		{
			case sear_station.GUI_STOP_NOTIFIER:
			{
				// The spinner is hidden before the finishing check, so it is cleared even when the
				// dialogs are skipped.
				progressView.setVisibility(View.GONE);
				// A picker closed before the answer came shows nothing: its window is gone.
				if (isFinishing()) break;
				// The error toast does not depend on the result. It can appear together with the
				// not-found alert or together with the pick list, depending on what ret_str holds.
				if(!net_py.equals(""))Toast.makeText(sear_station.this,
						"查询出错,网络错误或服务器忙,请检查后刷新!", Toast.LENGTH_LONG).show();
				// The || short-circuits, so ret_str[0] is read only when ret_str is not null. A
				// first element of length 0 or 1 counts as no match; for example, a one-character
				// first element shows the not-found alert even if more elements follow.
				if((ret_str==null)||(ret_str[0].length()<=1))
				{
					// Not-found alert with a close-only button; the activity stays open for
					// another search or another input path.
					new AlertDialog.Builder(sear_station.this).setTitle("站名查询")
					.setMessage("没有找到对应的车站!")
					.setPositiveButton("确认", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {
						}
					}).show();
				}else
				{
					// Pick-list dialog built from ret_str exactly as received; the elements are
					// not filtered, sorted or cut here.
					AlertDialog.Builder builder = new AlertDialog.Builder(sear_station.this);// 提示框
					builder.setTitle("选择车站名");
					// Each row shows one ret_str element, and the listener receives the row index
					// as item, which indexes that same array.
					builder.setItems(ret_str,new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int item) {
								// The picked element is trimmed and returned straight away. Unlike
								// the popular list, no part after a "(" is removed.
								retactivity(ret_str[item].toString().trim());
							}
						});
					// Closing this dialog without a pick leaves the activity open and the text box
					// unchanged.
					AlertDialog alert = builder.create();
					alert.show();
				} 				
				break;
			}
		}
	}};

	/**
	 * Builds the screen in a fixed order. The window feature is requested before the layout is
	 * set, views are looked up after it, the two lists are filled and bound, and the buttons are
	 * wired last through setListensers.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) 
	{
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to be called before setContentView, which the framework
        // enforces; here it removes the title bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.sear_station);  
    	// These lookups rely on the layout set just above. An id that is missing from
    	// R.layout.sear_station would make findViewById return null.
    	resultView=(ListView)findViewById(R.id.Listhot);
    	edittext=(AutoCompleteTextView)findViewById(R.id.Editstation);
    	searbutton=(Button)findViewById(R.id.okButton01);
    	okbutton=(Button)findViewById(R.id.okButton02);
    	progressView=(ProgressBar) findViewById(R.id.Progresspy);	
    	// Handles a pick from the suggestion dropdown. Instead of returning the result, it copies
    	// the plain name into the box, and the user then confirms it with the OK button.
    	edittext.setOnItemClickListener(new AdapterView.OnItemClickListener() 
		{
			@Override
			public void onItemClick(AdapterView<?> parent, View view,int position, long id) 
			{
				// Suggestion entries start with a two-letter code and a space, so the name begins
				// at index 3. Entries of length 3 or less hold no name and are ignored.
				if(parent.getItemAtPosition(position).toString().length()>3)
				{
					// Everything from the first "(" onward is dropped. For an entry "XY ABC(DEF)"
					// the "(" is at index 6, so substring(3,6) gives "ABC". Without a parenthesis
					// indexOf returns -1, which fails the pos>3 test, and the name runs to the end
					// of the entry.
					int pos=parent.getItemAtPosition(position).toString().indexOf("(");
					if(pos>3)edittext.setText(parent.getItemAtPosition(position)
							.toString().substring(3,pos));
					else edittext.setText(parent.getItemAtPosition(position).toString().substring(3));	
					// Raising the threshold to 100 keeps the dropdown from reopening for the name
					// just set. setText above already triggered afterTextChanged with the full
					// name, which is not a single letter, so the threshold stays at 100 until a
					// fresh single letter lowers it to 2.
					edittext.setThreshold(100);
				}
			}
		});
		// Only afterTextChanged does any work; the other two callbacks are empty because the
		// TextWatcher interface requires them.
		edittext.addTextChangedListener(new TextWatcher() 
		{
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {}
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
			@Override
			public void afterTextChanged(Editable s) 
			{
				// Acts only when the trimmed text is exactly one ASCII letter. A second letter, a
				// Chinese character or a digit leaves the current adapter in place, so typing "b"
				// and then "bj" filters the B group loaded at the first letter.
				if((s.toString().trim().length()==1) &&(s.toString().trim().matches("^[a-zA-Z]+")))
				{		
					// Maps the letter to a row of city: 'A' (65) gives 0, 'b' becomes 'B' and
					// gives 1, and 'Z' gives 25. city has 26 rows in letter order, and the rows
					// for I, U and V are empty arrays, so those letters load an adapter with
					// nothing to suggest. Every entry in the other rows starts with its two-letter
					// upper-case code, a space, and then the name.
					int row=s.toString().trim().toUpperCase().charAt(0)-65;
					// The dropdown layout shows each entry's full text, code included. The
					// adapter's default filter compares the typed text, ignoring case, with the
					// start of each entry, so the typed pinyin letters are matched against the
					// leading code.
					ArrayAdapter<String> adapter2 = new ArrayAdapter<String>(sear_station.this,
							android.R.layout.simple_dropdown_item_1line, city[row]);
					// This also undoes the threshold of 100 set after a dropdown pick.
					edittext.setThreshold(2); //输入两个字符后开始提示
					// setWidth takes pixels, so the box's physical width varies with screen
					// density.
					edittext.setWidth(200); //设置输入框宽度
					// Replacing the adapter on each single-letter input discards the previous
					// group, so suggestions from two different first letters never appear
					// together.
					edittext.setAdapter(adapter2); 				
				}
			}});	
		// Both row lists are cleared before filling, so the adapters built below hold exactly the
		// m_priv entries and the loaded recent names.
		listItem.clear();
		listItem1.clear();
  		// One row per m_priv entry, in the same order, so row i of resultView holds m_priv[i].
  		for(int i=0;i<m_priv.length;i++)//初始车站名称集合
		{
			HashMap<String, Object> map = new HashMap<String, Object>();
			map.put("Textcc",m_priv[i]);
			listItem.add(map);
		}	
  		// SimpleAdapter copies each row's "Textcc" value into the Textjie view of
  		// R.layout.station. The recent list below uses the same layout and key.
  		SimpleAdapter adapter = new SimpleAdapter(this,listItem, //数据源
        	  		R.layout.station,//ListItem的XML实现
					new String[] {"Textcc" },//动态数组中对应的键
        			new int[] {R.id.Textjie});
  		// seardate is set to empty and then replaced by the caller's value. getString returns null
  		// when the bundle has no "seardate" key, and that null becomes the lookup date.
  		seardate="";
  		Bundle hotInfo=this.getIntent().getBundleExtra("color");
		seardate=hotInfo.getString("seardate");
		resultView.setAdapter(adapter);
  		// Popular-station click: returns the entry with any parenthesized line note removed.
  		resultView.setOnItemClickListener(new AdapterView.OnItemClickListener() //热门车站点击			
		{
			@Override
			public void onItemClick(AdapterView<?> parent, View view,int position, long id) 
			{
				// The row is read from listItem by position, which lines up because the adapter
				// was built from that same list.
				String tempstr=listItem.get(position).get("Textcc").toString();
				// The cut happens only when "(" appears after the first character, so "X(Y)"
				// returns "X". An entry without "(" is returned whole.
				int pos=tempstr.indexOf("(");
				if(pos>0)tempstr=tempstr.substring(0,pos);				
				retactivity(tempstr);
			}
		});	
  		//最近使用的车站名称查询处理 
  		global myglobal=new global();
	    // Recent names are loaded through global.loadstation with the key "skb" and this context.
	    // A null result is handled below and leaves the recent list empty.
	    String[] restr = myglobal.loadstation("skb",this);		
	    // resultView1 is looked up here, after the names are loaded; it only has to exist before
	    // its adapter is set a few lines below.
	    resultView1 = (ListView)findViewById(R.id.Listrec);
		// A null array adds no rows; otherwise every loaded name becomes one row, in array order
		// and with its text unchanged.
		if(!(restr==null))
		{
		  	for(int i=0;i<restr.length;i++)
			{
		  		HashMap<String, Object> map = new HashMap<String, Object>();
		  		map.put("Textcc",restr[i]);
		  		listItem1.add(map);
			}
		}
	  	// The adapter is set even when no rows were added, so the recent list is present but
	  	// empty.
	  	SimpleAdapter adapter1 = new SimpleAdapter(this,listItem1, 
	        	  	R.layout.station,
	        		new String[] {"Textcc" },
	        		new int[] {R.id.Textjie});  
	  	resultView1.setAdapter(adapter1);
	  	// Recent-name click: returns the stored name as is. Unlike the popular list, nothing after
	  	// a "(" is cut.
	  	resultView1.setOnItemClickListener(new AdapterView.OnItemClickListener() //最后车站点击
		{
			@Override
			public void onItemClick(AdapterView<?> parent, View view,int position, long id) 
			{
				retactivity(listItem1.get(position).get("Textcc").toString());						
			}
		});
	   	// Connects the two buttons to the listener fields once the views and lists are ready.
	   	setListensers();
    }
    /**
     * Binds the search and confirm buttons to pysear and oksear. Both listeners are field
     * initialisers, so they already exist when onCreate calls this method.
     */
    private void setListensers() 
    {
    	searbutton.setOnClickListener(pysear);
    	okbutton.setOnClickListener(oksear);
    }
    /**
     * The shared exit for every path that produces a name. The name goes into a new Bundle under
     * "station", the bundle goes into the reply intent under "color", RESULT_OK is recorded, and
     * the activity finishes. The name is passed through without any check here.
     */
    private void retactivity(String stationname)
    {
    	Intent returnIntend = new Intent();
    	Bundle snakeInfo = new Bundle();
    	snakeInfo.putString("station",stationname);
    	returnIntend.putExtra("color", snakeInfo);
		// setResult is called before finish so the result is in place when the activity closes and
		// the caller receives it.
		this.setResult(RESULT_OK,returnIntend);
		// After this, isFinishing() returns true, which the handler checks so that a remote lookup
		// completing after the screen has closed shows no dialogs.
		finish();
    }
}
