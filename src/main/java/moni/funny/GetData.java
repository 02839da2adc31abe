/*
 * Downloads a text list from a fixed URL, joins its lines and splits the result on "###" into a
 * list of strings, which main prints one per line.
 */
package moni.funny;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;

public class GetData {

	public static void main(String[] args) throws Exception {
		ArrayList<String> images = getImages();
		for (String string : images) {
			System.out.println (string);
		}
	}
	
	public static ArrayList<String> getImages() throws Exception {
		String siteUrl = "http://content.example/funny/images.dat";
		URL url = new URL(siteUrl);
		URLConnection connection = url.openConnection();
		String buffer;
		String data = "";
		// readLine drops line breaks, so lines join with nothing between them: "a#" then "##b"
		// become "a###b".
		try (BufferedReader in = new BufferedReader( new InputStreamReader(connection.getInputStream()))) {
			while ((buffer = in.readLine()) != null)
				data += buffer;
		}
		// entries in the downloaded list are separated by "###"
		String[] images_tmp = data.split("###");
		// An empty download still yields one empty entry.
		ArrayList<String> images = new ArrayList<String>();
		for (int i = 0; i < images_tmp.length; i ++)
			images.add(images_tmp[i]);
		return images;
	}

}
