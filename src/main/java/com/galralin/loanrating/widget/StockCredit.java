/*
 * Forwards fifteen customer rating inputs, unchanged and in the same order, to a new
 * CustomerCalculate and returns its Integer result.
 */
package com.galralin.loanrating.widget;

import com.galralin.loanrating.model.CustomerCalculate;

public class StockCredit {
	
	/**
	 * yearIncome is the only float parameter; every other input, including familyYearIncome, is an
	 * int.
	 */
	public static Integer calculate(int age, int marriage, int houseHold, int edu, int house, int unitType, int career, int workYear, float yearIncome, int familyYearIncome, int familyNetAssets, int taxStatus, int insured, int credit, int disputes){
		return new CustomerCalculate().calculate(age, marriage, houseHold, edu, house, unitType, career, workYear, yearIncome, familyYearIncome, familyNetAssets, taxStatus, insured, credit, disputes);
		  
	}
	
}
