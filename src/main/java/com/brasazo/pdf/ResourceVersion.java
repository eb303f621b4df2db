/*
 * Version number made of a long major and an int minor, ordered by major first and then minor.
 * equals, hashCode and compareTo all read both parts, so changing minor through setMinor on an
 * object already held in a hashed or sorted collection will misplace it.
 */
package com.brasazo.pdf;

public class ResourceVersion implements Comparable<ResourceVersion> {

    private final long major;
    private int minor;

    public ResourceVersion(VersionSource versionSource) {
        this(versionSource.getMajor(), versionSource.getMinor());
    }

    @Override
    public boolean equals(Object obj) {
        // Null or any other type makes equals return false.
        ResourceVersion version = obj instanceof ResourceVersion ? (ResourceVersion)obj : null;
        return version != null && version.getMajor() == this.getMajor() && version.getMinor() == this.getMinor();
    }

    @Override
    public int hashCode() {
        // Shifting major left by 4 before adding minor mixes both parts; major 2 and minor 3 give
        // 35, and colliding pairs are still told apart by equals.
        return Long.valueOf((major << 4) + minor).hashCode();
    }

    @Override
    public String toString() {
        return this.major + " " + this.minor + " R";
    }

    public void setMinor(int minor) {
        this.minor = minor;
    }

    @Override
    public int compareTo(ResourceVersion otherVersion) {
        if (this.getMajor() < otherVersion.getMajor()) {
            return -1;
        } else if (this.getMajor() > otherVersion.getMajor()) {
            return 1;
        } else if (this.getMinor() < otherVersion.getMinor()) {
            return -1;
        } else {
            return this.getMinor() > otherVersion.getMinor() ? 1 : 0;
        }
    }

    public int getMinor() {
        return this.minor;
    }

    public long getMajor() {
        return this.major;
}

    public ResourceVersion(long major, int minor) {
        this.major = major;
        this.minor = minor;
    }
}
