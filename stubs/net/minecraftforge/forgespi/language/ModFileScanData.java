// Stand-in for Forge 28's ModFileScanData (see README): the class and field annotations of one mod file.
package net.minecraftforge.forgespi.language;

import java.lang.annotation.ElementType;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.objectweb.asm.Type;

public class ModFileScanData {
	/**
	 * Forge keeps these annotations in a set, but this stub keeps them in a list, in scan order.
	 */
	private final List<AnnotationData> annotations = new ArrayList<>();

	public List<AnnotationData> getAnnotations() {
		return annotations;
	}

	public static class AnnotationData {
		private final Type annotationType, classType;
		private final ElementType targetType;
		private final String memberName;
		private final Map<String, Object> annotationData;

		public AnnotationData(Type annotationType, ElementType targetType, Type classType, String memberName, Map<String, Object> annotationData) {
			this.annotationType = annotationType;
			this.targetType = targetType;
			this.classType = classType;
			this.memberName = memberName;
			this.annotationData = annotationData;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public ElementType getTargetType() {
			return targetType;
		}

		public Type getClassType() {
			return classType;
		}

		public String getMemberName() {
			return memberName;
		}

		public Map<String, Object> getAnnotationData() {
			return annotationData;
		}
	}
}
