// Stand-in for Forge 14.23's ASMDataTable, not Forge's code: the mod's classes by the annotations
// they carry.
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> byAnnotation = new HashMap<>();

	/**
	 * Only the class name is kept here; Forge's ASMData also records annotated fields and methods.
	 */
	public void addASMData(String annotationClassName, String className) {
		byAnnotation.computeIfAbsent(annotationClassName, key -> new LinkedHashSet<>()).add(new ASMData(className));
	}

	public Set<ASMData> getAll(String annotationClassName) {
		return byAnnotation.getOrDefault(annotationClassName, Collections.emptySet());
	}

	public static class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
