package com.galralin.loanrating.entry;

import com.galralin.loanrating.widget.StockCredit;

public class Entry {

	/**
	 * Prints the result for one hard-coded sample customer; arguments follow the order listed
	 * below.
	 */
	public static void main(String[] args){
		/**age, marriage, houseHold, edu, house, unitType, career, workYear, yearIncome, familyYearIncome, familyNetAssets, taxStatus, insured, credit, disputes**/
		System.out.println(StockCredit.calculate(29, 1, 3, -2, 2, 1, -2, 3, 63000, 63000, 327666, 3, -2, 3, -2));
	}
	
	
}
