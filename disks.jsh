for (com.test.test.model.Disk d : com.test.test.isAds.SetingAds.setDataList()) System.out.println(d.getImage());
/exit
