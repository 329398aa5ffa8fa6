import java.io.File;

import NBS2.xmlbean.ATIFDocument;
import NBS2.xmlbean.BSTRDocument;
import NBS2.xmlbean.CTIFDocument;

/**
 * Reads the BSTR report file named by the first argument, tells whether it validates against the
 * schema, and prints each customer's name and id with the account numbers it holds.
 */
public class ReadReport
{
    public static void main(String[] args) throws Exception
    {
        BSTRDocument report = BSTRDocument.Factory.parse(new File(args[0]));
        System.out.println("valid: " + report.validate());
        for (CTIFDocument.CTIF customer : report.getBSTR().getCTIFs().getCTIFArray())
        {
            System.out.println(customer.getCTNM() + " " + customer.getCTID());
            for (ATIFDocument.ATIF account : customer.getATIFs().getATIFArray())
            {
                System.out.println("  account " + account.getCTAC());
            }
        }
    }
}
