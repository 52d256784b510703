/*
 * Read-only view of a protobuf product-list request: access token, company code and name, each as
 * text or as a ByteString, plus page and page size.
 */
package selrefen.productlist;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ProductListRequestOrBuilder extends MessageOrBuilder {

   public abstract String getAccessToken();

   /**
    * Same token as getAccessToken, given in ByteString form.
    */
   public abstract ByteString getAccessTokenBytes();

   public abstract String getCompanyCode();

   public abstract ByteString getCompanyCodeBytes();

   public abstract String getName();

   public abstract ByteString getNameBytes();

   public abstract int getPage();

   public abstract int getPageSize();
}
