/*
 * Parcelable image entry exposing a title, a description, and full and thumbnail paths.
 */
package moni.funny;

import android.os.Parcelable;

public interface Image extends Parcelable {
	String getTitle();
	String getDescription();
	String getPath();
	String getThumbPath();
}
