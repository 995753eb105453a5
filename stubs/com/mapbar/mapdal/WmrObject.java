/*
 * Stand-in for the map SDK's region object com.mapbar.mapdal.WmrObject, which no registry serves:
 * only what SystemUtil calls. Regions come from wmr_regions.txt beside this class, a line each:
 * id,parent id,name. Region 0 is the root.
 */
package com.mapbar.mapdal;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class WmrObject {
	private static Map<Integer, Map<String, Integer>> children;
	private final int id;

	public WmrObject(int id) {
		this.id = id;
	}

	/** The id of this region's direct child of that name, or -1 when there is none. */
	public int getChildIdByName(String name) {
		Integer child = regions().getOrDefault(id, Collections.emptyMap()).get(name);
		return child == null ? -1 : child;
	}

	private static synchronized Map<Integer, Map<String, Integer>> regions() {
		if (children == null) {
			Map<Integer, Map<String, Integer>> map = new HashMap<>();
			try (BufferedReader in = new BufferedReader(new InputStreamReader(
					WmrObject.class.getResourceAsStream("wmr_regions.txt"), StandardCharsets.UTF_8))) {
				for (String line; (line = in.readLine()) != null;) {
					String[] f = line.split(",");
					if (line.startsWith("#") || f.length < 3) {
						continue;
					}
					map.computeIfAbsent(Integer.parseInt(f[1].trim()), k -> new HashMap<>())
							.put(f[2].trim(), Integer.parseInt(f[0].trim()));
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			children = map;
		}
		return children;
	}
}
