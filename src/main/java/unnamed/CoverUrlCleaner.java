/*
 * Rewrites a URL's query and can pin a video id into it. URLs that Modifiers.parse rejects come
 * back untouched. Otherwise the text before the first '?' is kept and the query is split on '&'.
 * Empty parts and any "album" key are dropped, and so is an existing "v" key when an id is given.
 * "v=" plus the encoded id is then put first. For example, a parsed "/watch?album=1&&t=3" with no
 * id becomes "/watch?t=3".
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CoverUrlCleaner extends FunctionReference2 implements n92 {
	public static final CoverUrlCleaner OWN_COVER_ONLY = new CoverUrlCleaner(2, RecomposeUtils.class, "ownCoverOnly", "ownCoverOnly(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;", 1);

	@Override
	public final Object j(Object url, Object videoId) {
		String p0 = (String)url;
		String p1 = (String) videoId;
		p0.getClass();
		if (Modifiers.parse(p0) == null) {
			return p0;
		}
		int q = StringSearch.indexOf(p0, '?', 0, 6);
		String baseUrl;
		if (q < 0) {
			baseUrl = p0;
		} else {
			baseUrl = p0.substring(0, q);
		}
		List params;
		if (q < 0) {
			params = vq1.i;
		} else {
			Iterable parts = StringSearch.split(p0.substring(q + 1), new char[]{'&'});
			ArrayList destination = new ArrayList();
			for (Object element : parts) {
				String key = StringSearch.substringBefore((String) element, '=');
				if (((String) element).length() == 0 || key.equals("album") || (p1 != null && key.equals("v"))) {
					continue;
				}
				destination.add(element);
			}
			params = destination;
		}
		List params2;
		if (p1 != null) {
			params2 = CollectionUtilsKt.prepend("v=".concat(Modifiers.encode(p1)), params);
		} else {
			params2 = params;
		}
		// When every part was dropped and no id was given, the '?' goes too, so "/w?album=1"
		// becomes "/w".
		if (params2.isEmpty()) {
			return baseUrl;
		}
		return Helpers.concat(baseUrl, "?", CollectionUtilsKt.joinToString(params2, "&", null, null, null, 62));
	}

	public CoverUrlCleaner(int arity, Class owner, String name, String signature, int flags) {
		super(arity, owner, name, signature, flags);
	}
}
