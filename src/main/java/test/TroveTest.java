/*
 * Fills a Trove int-keyed map and an int list, then prints each map entry as key, tab, value and
 * each list element with a trailing comma.
 */
package test;

import gnu.trove.iterator.TIntIterator;
import gnu.trove.iterator.TIntObjectIterator;
import gnu.trove.list.TIntList;
import gnu.trove.list.array.TIntArrayList;
import gnu.trove.map.hash.TIntObjectHashMap;

public class TroveTest {
	
	public static void main(String[] args) {

		//Map
		TIntObjectHashMap  userInfoMap =new TIntObjectHashMap();
		userInfoMap.put(100, 10000);
		userInfoMap.put(200, 20000);
		
		//List
		TIntList intList = new TIntArrayList();
		intList.add(1);
		intList.add(12);
		intList.add(13);
		
		//Iterator
		TIntObjectIterator mapTit = userInfoMap.iterator();
		while( mapTit.hasNext() ) {
			// advance() moves to the next entry; it must run before key() or value() are read.
			mapTit.advance();
			System.out.println(mapTit.key() + "\t"+ mapTit.value());
		}
		
		//Iterator
		TIntIterator listTit = intList.iterator();
		while (listTit.hasNext()) {
			int element  = listTit.next();
			// println puts each element on its own line, such as "1,".
			System.out.println(element+",");
		}
		System.out.println("");
	}
}
