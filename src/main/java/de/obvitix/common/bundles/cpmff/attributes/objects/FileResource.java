package de.obvitix.common.bundles.cpmff.attributes.objects;

import java.nio.file.Path;
import java.util.Objects;

/**
 * One file resource entry of a profile. Each profile type maps only the fields its schema holds;
 * the others stay null. Two resources are equal when all fields are.
 */
public class FileResource {
	private Path path;
	private String extension;
	private String type;
	private String caseControl;
	private String purpose;
	private Integer resolution;
	private Boolean recursive;

	public Path getPath() {
		return this.path;
	}

	public void setPath(Path path) {
		this.path = path;
	}

	public String getExtension() {
		return this.extension;
	}

	public void setExtension(String extension) {
		this.extension = extension;
	}

	public String getType() {
		return this.type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getCaseControl() {
		return this.caseControl;
	}

	public void setCaseControl(String caseControl) {
		this.caseControl = caseControl;
	}

	public String getPurpose() {
		return this.purpose;
	}

	public void setPurpose(String purpose) {
		this.purpose = purpose;
	}

	public Integer getResolution() {
		return this.resolution;
	}

	public void setResolution(Integer resolution) {
		this.resolution = resolution;
	}

	public Boolean isRecursive() {
		return this.recursive;
	}

	public void setRecursive(Boolean recursive) {
		this.recursive = recursive;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof FileResource)) return false;
		FileResource other = (FileResource) obj;
		return Objects.equals(path, other.path) && Objects.equals(extension, other.extension)
				&& Objects.equals(type, other.type) && Objects.equals(caseControl, other.caseControl)
				&& Objects.equals(purpose, other.purpose) && Objects.equals(resolution, other.resolution)
				&& Objects.equals(recursive, other.recursive);
	}

	@Override
	public int hashCode() {
		return Objects.hash(path, extension, type, caseControl, purpose, resolution, recursive);
	}
}
