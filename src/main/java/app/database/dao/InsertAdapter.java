/*
 * Supplies the INSERT OR REPLACE statement for the evsavio table and binds each field of one
 * EvsavioEntity to it, with null fields routed through Z.
 */
package app.database.dao;

import app.funding.model.EvsavioEntity;

import j4.g_2;
import j4.l_2;

import o4.f_2;

/**
 * Binds one EvsavioEntity to the fifteen placeholders. Parameter i maps to the i-th column of
 * the INSERT list.
 */
public final class InsertAdapter extends g_2 {
  public InsertAdapter(l_2 database) {
    // Passes 1 to the superclass, where DeleteAdapter and UpdateAdapter pass 0.
    super(database, 1);
  }

  @Override
  public final String b() {
    // OR REPLACE means a conflicting existing row, under SQLite's uniqueness rules, is deleted and
    // this one inserted, which is what gives upsert its behaviour.
    return "INSERT OR REPLACE INTO `evsavio` (`id`,`grantPrice`,`grantReference`,`grantPriceFormatted`,`grantStartDate`,`grantEndDate`,`productUuid`,`productName`,`productBrand`,`grantLimitation`,`productPrice`,`productPriceFormatted`,`productPicture`,`grantPeriodicity`,`numberPurchasesMade`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public final void c(f_2 statement, Object item) {
    // Any item that is not an EvsavioEntity fails here with ClassCastException before anything is
    // bound.
    EvsavioEntity entity = (EvsavioEntity) item;
    if (entity.id == null) {
      statement.Z(1);
    } else {
      statement.n(1, entity.id);
    }
    // The two price fields are primitive doubles, so they are always bound through r and never as
    // null.
    statement.r(2, entity.grantPrice);
    if (entity.grantReference == null) {
      statement.Z(3);
    } else {
      statement.n(3, entity.grantReference);
    }
    if (entity.grantPriceFormatted == null) {
      statement.Z(4);
    } else {
      statement.n(4, entity.grantPriceFormatted);
    }
    if (entity.grantStartDate == null) {
      statement.Z(5);
    } else {
      statement.n(5, entity.grantStartDate);
    }
    if (entity.grantEndDate == null) {
      statement.Z(6);
    } else {
      statement.n(6, entity.grantEndDate);
    }
    if (entity.productUuid == null) {
      statement.Z(7);
    } else {
      statement.n(7, entity.productUuid);
    }
    if (entity.productName == null) {
      statement.Z(8);
    } else {
      statement.n(8, entity.productName);
    }
    if (entity.productBrand == null) {
      statement.Z(9);
    } else {
      statement.n(9, entity.productBrand);
    }
    if (entity.grantLimitation == null) {
      statement.Z(10);
    } else {
      // u takes the value first and the index second, the reverse of n's argument order.
      statement.u(entity.grantLimitation.intValue(), 10);
    }
    statement.r(11, entity.productPrice);
    if (entity.productPriceFormatted == null) {
      statement.Z(12);
    } else {
      statement.n(12, entity.productPriceFormatted);
    }
    if (entity.productPicture == null) {
      statement.Z(13);
    } else {
      statement.n(13, entity.productPicture);
    }
    if (entity.grantPeriodicity == null) {
      statement.Z(14);
    } else {
      statement.n(14, entity.grantPeriodicity);
    }
    if (entity.numberPurchasesMade == null) {
      statement.Z(15);
    } else {
      statement.u(entity.numberPurchasesMade.intValue(), 15);
    }
  }
}
