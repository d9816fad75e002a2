/*
 * Turns each of three SQL files into a sibling ".net" file where every input line becomes a quoted
 * string literal ending in "\n"+, so the output reads as one concatenated string expression. If
 * either file of a pair cannot be opened, that pair is skipped and null is returned.
 */
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

class WrapPackages {
	
	private static String loadQueryFromFile(final String sFileName) throws IOException
	{
		File file =  new File(sFileName);
		// The output sits beside the input, for example packagebodyW.sql gives
		// packagebodyW.sql.net, and an existing file is overwritten.
		File fileW =  new File(sFileName+".net");
		FileReader fr ;
		FileWriter fwW ;
		BufferedReader br ;
		BufferedWriter bwW ;
			
		try {
			fr= new FileReader(file);
			fwW= new FileWriter(fileW);
			
			br= new BufferedReader(fr);
			bwW=new BufferedWriter(fwW);
		} catch (FileNotFoundException e2) {
		
			return null;
		}
		StringBuffer sb= new StringBuffer();
		String line= "";
		try {
			// Wrap each line as a quoted string literal ending in "\n"+
			while((line=br.readLine())!=null) {
					
				bwW.write("\"");  
				// Backslashes are doubled before quotes are escaped; the other way round, the
				// backslash added before each quote would be doubled too. For example, a"b\c
				// becomes a\"b\\c.
				bwW.write(line.replace("\\", "\\\\").replace("\"", "\\\""));  
				bwW.write("\\n\"+");
				// Each output line ends in CRLF whatever the platform.
				bwW.write("\r");  
				bwW.write("\n");  
				 bwW.flush();
			}
			
		    fr.close();
		    br.close();
		    fwW.close();
		    bwW.close();
	
			
		} catch (IOException e1) {

			e1.printStackTrace();
			return null;
		}
		return sb.toString();
	}
	
	public static void main(String[] args) throws IOException {
	
		loadQueryFromFile("packagebodyW.sql");
		loadQueryFromFile("packagebodyDESW.sql");
		loadQueryFromFile("packagebodyNoneW.sql");
	}
}
